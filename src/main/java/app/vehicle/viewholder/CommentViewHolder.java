/*
 * Shows a counter-offer row: the constructor prepares a font-icon circle once, and bind fills the
 * dealership name and offer amount and shows the comment label only for a non-empty comment.
 */
package app.vehicle.viewholder;

import android.content.Context;
import android.widget.TextView;

import com.galbetia.galbetia.R;

import app.ui.binding.InspectionSummaryBinding;
import app.ui.helpers.AppUiUtils;
import app.vehicle.rowitems.CounterOfferVM;
import common.ViewUtils;

public final class CommentViewHolder extends ItemViewHolder<CounterOfferVM> {
    public final InspectionSummaryBinding binding;

    public CommentViewHolder(InspectionSummaryBinding bind) {
        super(bind.rootView);
        this.binding = bind;
        TextView circle = bind.circle;
        AppUiUtils.applyFontAwesome(circle);
        Context context = bind.rootView.getContext();
        circle.setText(ViewUtils.getString(context, R.string.colored_circle));
    }

    @Override
    public void bind(CounterOfferVM item) {
        InspectionSummaryBinding row = this.binding;
        row.dealershipName.setText(item.secondDealershipName);
        // Text is set only for a non-empty comment; an empty one hides the label instead, so
        // leftover text from a recycled row stays hidden. comment must be non-null because
        // length() is called on it.
        if (item.comment.length() > 0) {
            row.commentLabel.setText(item.comment);
        }
        TextView commentLabel = row.commentLabel;
        ViewUtils.setVisible(commentLabel, item.comment.length() > 0);
        row.offerAmount.setText(item.secondOfferAmount);
    }
}
