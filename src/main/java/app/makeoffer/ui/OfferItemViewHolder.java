/*
 * Shows a TextPairItem as two lines of text, first into subtitleText and second into titleText,
 * replacing whatever a recycled holder showed before.
 */
package app.makeoffer.ui;

import app.offer.model.AbstractDiffItem;
import app.offer.model.TextPairItem;
import app.ui.binding.SimplePairBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OfferItemViewHolder extends BaseOfferViewHolder {
    public final SimplePairBinding binding;

    public OfferItemViewHolder(SimplePairBinding ofBinding) {
        super(ofBinding.getRoot());
        Intrinsics.checkNotNullParameter(ofBinding, "bind");
        this.binding = ofBinding;
    }

    @Override
    public void bind(AbstractDiffItem item) {
        // The cast means any other AbstractDiffItem subtype throws ClassCastException here.
        TextPairItem itemView = (TextPairItem) item;
        Intrinsics.checkNotNullParameter(itemView, "item");
        SimplePairBinding binding = this.binding;
        binding.subtitleText.setText(itemView.first);
        binding.titleText.setText(itemView.second);
    }
}
