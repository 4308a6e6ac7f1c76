/*
 * Shows a best-offer row: a font-icon circle whose colour encodes the offer state, plus the
 * dealership name and offer amount. The constructor sets the circle glyph and font once; bind only
 * recolours it and fills the two texts.
 */
package app.vehicle.viewholder;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galbetia.galbetia.R;

import app.ui.binding.TripleLabelBinding;
import app.ui.helpers.AppUiUtils;
import app.vehicle.rowitems.BestOfferVM;
import common.ViewUtils;

public final class CircleViewHolder extends ItemViewHolder<BestOfferVM> {
    public final TripleLabelBinding binding;

    /**
     * Taken from the root view at construction and reused for every colour lookup in bind.
     */
    public final Context context;

    public CircleViewHolder(TripleLabelBinding bind) {
        super(bind.root);
        this.binding = bind;
        this.context = bind.root.getContext();
        TextView circle = bind.firstText;
        AppUiUtils.applyFontAwesome(circle);
        Context ctx = circle.getContext();
        circle.setText(ViewUtils.getString(ctx, R.string.colored_circle));
    }

    @Override
    public void bind(BestOfferVM item) {
        // Checks run in priority order, so isSealed wins even when the user also holds the best
        // offer; for example isSealed false, userHasBestOffer false and userWasOutbid true gives
        // red_circle, and all three false gives gray_circle.
        int color;
        TripleLabelBinding row = this.binding;
        TextView textView = row.firstText;
        if (item.isSealed) {
            color = ContextCompat.getColor(this.context, R.color.vehicle_listing_gray);
        } else if (item.userHasBestOffer) {
            color = ContextCompat.getColor(this.context, R.color.blue_circle);
        } else if (item.userWasOutbid) {
            color = ContextCompat.getColor(this.context, R.color.red_circle);
        } else {
            color = ContextCompat.getColor(this.context, R.color.gray_circle);
        }
        textView.setTextColor(color);
        row.secondText.setText(item.dealershipName);
        row.thirdText.setText(item.bestOfferAmount);
    }
}
