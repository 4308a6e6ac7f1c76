/*
 * Row holder that shows a disclaimer item's text in a header label.
 */
package app.filters.holder;

import checkout.model.DisclaimerItem;
import app.ui.binding.HeaderRowBinding;
import app.offer.model.AbstractDiffItem;
import app.makeoffer.ui.BaseOfferViewHolder;

public final class TextItemViewHolder extends BaseOfferViewHolder {
    public final HeaderRowBinding binding;

    public TextItemViewHolder(HeaderRowBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    public void bind(AbstractDiffItem item) {
        // The holder must be bound only to DisclaimerItem rows; any other AbstractDiffItem throws
        // ClassCastException here.
        DisclaimerItem disclaimerItem = (DisclaimerItem) item;
        binding.headerRowLabel.setText(disclaimerItem.disclaimer);
    }
}
