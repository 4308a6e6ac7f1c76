/*
 * Row holder showing a service item's title and action label. A tap on the label sends the bound
 * item to the callback, which is stored with its generic type narrowed.
 */
package app.filters.holder;

import checkout.model.ServiceItem;
import app.ui.binding.DualLabelBinding;
import app.offer.model.AbstractDiffItem;
import app.makeoffer.ui.BaseOfferViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceItemViewHolder extends BaseOfferViewHolder {
    public final DualLabelBinding binding;
    public final Function1<ServiceItem, Unit> callback;

    @SuppressWarnings("unchecked")
    public ServiceItemViewHolder(DualLabelBinding binding, Function1<? super ServiceItem, Unit> callback) {
        super(binding.getRoot());
        this.binding = binding;
        // The unchecked cast only narrows the accepted type; the callback receives ServiceItem
        // arguments either way.
        this.callback = (Function1<ServiceItem, Unit>) callback;
    }

    @Override
    public void bind(AbstractDiffItem item) {
        // The holder must be bound only to ServiceItem rows; any other item fails this cast.
        ServiceItem serviceItem = (ServiceItem) item;
        binding.dualLabelFirst.setText(serviceItem.title);
        binding.dualLabelSecond.setText(serviceItem.actionButtonText);
        // A fresh listener on every bind makes a recycled view report the item it currently shows.
        binding.dualLabelSecond.setOnClickListener(new ClickListener(this, serviceItem));
    }
}
