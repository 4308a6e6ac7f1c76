/*
 * View binding for the make-offer disclaimer widget: one TextView under a LinearLayout root. Only
 * bind is offered, so the caller inflates the layout and passes its root. A missing
 * disclaimerTextView throws with the id's name, so an instance always holds both views.
 */
package com.galbetia.galbetia.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class MakeOfferDisclaimerWidgetBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView disclaimerTextView;

    private MakeOfferDisclaimerWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView disclaimerTextView) {
        this.rootView = rootView;
        this.disclaimerTextView = disclaimerTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MakeOfferDisclaimerWidgetBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.disclaimerTextView;
            // Typed as TextView. A view with this id that is not a TextView throws
            // ClassCastException instead of the missing-id message.
            TextView disclaimerTextView = rootView.findViewById(id);
            if (disclaimerTextView == null) {
                break missingId;
            }
            // The root passed in must itself be a LinearLayout, or this cast fails.
            return new MakeOfferDisclaimerWidgetBinding((LinearLayout) rootView, disclaimerTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
