/*
 * Click handler that opens the offer comment area: it shows the comment container, removes the
 * title text from the layout and moves input focus to the note field. All three views come from
 * the binding given at construction.
 */
package app.makeoffer.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.binding.OfferSettingsBinding;
import common.ViewUtils;

public final class AddCommentClickListener implements View.OnClickListener {
    public final OfferSettingsBinding binding;

    public AddCommentClickListener(OfferSettingsBinding offerSettingsBinding) {
        this.binding = offerSettingsBinding;
    }

    @Override
    public final void onClick(View view) {
        OfferSettingsBinding offerSettingsBinding = this.binding;
        View[] views = new View[1];
        // The container is made visible before focus is requested, so the request is never made
        // while it is still hidden.
        LinearLayout commentContainer = offerSettingsBinding.offerCommentContainer;
        views[0] = commentContainer;
        ViewUtils.setViewsVisibility(View.VISIBLE, views);
        View[] views1 = new View[1];
        TextView addCommentButton = offerSettingsBinding.titleText;
        views1[0] = addCommentButton;
        ViewUtils.setViewsVisibility(View.GONE, views1);
        offerSettingsBinding.noteInput.requestFocus();
    }
}
