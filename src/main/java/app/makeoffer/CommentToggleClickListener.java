/*
 * Click handler that reveals the offer comment label and its input on the make-offer form, and
 * hides the link that was clicked to reveal them. It holds only the binding passed in at
 * construction.
 */
package app.makeoffer;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.FragmentMakeOfferBinding;
import common.ViewUtils;

public final class CommentToggleClickListener implements View.OnClickListener {

    public final FragmentMakeOfferBinding binding;

    public CommentToggleClickListener(FragmentMakeOfferBinding offerFormBinding2) {
        this.binding = offerFormBinding2;
    }

    @Override
    public final void onClick(View view) {
        FragmentMakeOfferBinding offerFormBinding2 = this.binding;
        int n = MakeOfferFragment.defaultIndex;
        Intrinsics.checkNotNullParameter(offerFormBinding2, "$this_with");
        TextView tvComment = offerFormBinding2.tvComment;
        Intrinsics.checkNotNullExpressionValue(tvComment, "tvComment");
        EditText offerComment = offerFormBinding2.offerComment;
        Intrinsics.checkNotNullExpressionValue(offerComment, "offerComment");
        // The label and field appear and the add-comment link goes away.
        ViewUtils.setVisibility(View.VISIBLE, tvComment, offerComment);
        TextView addComment = offerFormBinding2.addComment;
        Intrinsics.checkNotNullExpressionValue(addComment, "addComment");
        // GONE rather than INVISIBLE takes the link out of the layout, so no empty gap is left
        // where it was. A GONE view cannot be tapped, so the reveal runs once per showing of the
        // link.
        ViewUtils.setVisibility(View.GONE, addComment);
    }
}
