/*
 * Callback handed to the update screen's item adapter. It records each changed preview item into
 * the owning CheckoutUpdateViewModel's previewItems list, either updating the existing equal entry
 * or appending a new one.
 */
package app.checkout.viewmodel;

import checkout.model.PreviewServiceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnPreviewChangeFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object item) {
        return invoke((PreviewServiceItem) item);
    }

    public Unit invoke(PreviewServiceItem item) {
        CheckoutUpdateViewModel viewModel = (CheckoutUpdateViewModel) this.receiver;

        // Both contains and indexOf use equals, so an item equal to a stored one overwrites that
        // entry in place. The list therefore holds one entry per equal item, ordered by first
        // arrival.
        if (viewModel.previewItems.contains(item)) {
            viewModel.previewItems.set(viewModel.previewItems.indexOf(item), item);
        } else {
            viewModel.previewItems.add(item);
        }
        return Unit.INSTANCE;
    }

    public OnPreviewChangeFunction(CheckoutUpdateViewModel viewModel) {
        super(1, viewModel, CheckoutUpdateViewModel.class, "onPreviewServiceItemChange",
                "onPreviewServiceItemChange(Lcom/galbetia/galbetia/checkout/model/PreviewServiceItem;)V", 0);
    }
}
