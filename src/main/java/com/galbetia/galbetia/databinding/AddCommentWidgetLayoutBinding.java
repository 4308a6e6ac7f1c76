/*
 * View binding for the add-comment widget: a button, an editable offer comment and its container,
 * under a LinearLayout root. Only bind is offered, so the caller inflates the layout and passes
 * its root. bind looks up the three ids in field order and throws on the first one that is
 * missing. The private constructor means each instance holds all three views.
 */
package com.galbetia.galbetia.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class AddCommentWidgetLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView addCommentButton;

    @NonNull
    public final EditText offerComment;

    @NonNull
    public final LinearLayout offerCommentContainer;

    /**
     * Private, so only a successful bind can create a binding.
     */
    private AddCommentWidgetLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView addCommentButton, @NonNull EditText offerComment, @NonNull LinearLayout offerCommentContainer) {
        this.rootView = rootView;
        this.addCommentButton = addCommentButton;
        this.offerComment = offerComment;
        this.offerCommentContainer = offerCommentContainer;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddCommentWidgetLayoutBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            // The lookup order fixes which id the error names. If both the button and the comment
            // are missing, only addCommentButton is reported.
            id = R.id.addCommentButton;
            TextView addCommentButton = rootView.findViewById(id);
            if (addCommentButton == null) {
                break missingId;
            }
            id = R.id.offerComment;
            // Typed as EditText. A view of another class under this id throws ClassCastException
            // instead of the missing-id message.
            EditText offerComment = rootView.findViewById(id);
            if (offerComment == null) {
                break missingId;
            }
            id = R.id.offerCommentContainer;
            LinearLayout offerCommentContainer = rootView.findViewById(id);
            if (offerCommentContainer == null) {
                break missingId;
            }
            // The root must itself be a LinearLayout. Any other root class fails this cast.
            return new AddCommentWidgetLayoutBinding((LinearLayout) rootView, addCommentButton, offerComment, offerCommentContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
