/*
 * Click handler for the checkout adapter, bound to a CheckoutViewModel. It resolves which checkout
 * was meant, falling back to the last loaded one when given null, and announces it as a
 * CheckoutItemClickedEvent on the event bus rather than through the view model's LiveData.
 */
package app.checkout.viewmodel;

import app.analytics.BusUtils;

import com.galbetia.galbetia.checkout.apiv2.CheckoutItem;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnCheckoutItemClickedFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object checkoutItem) {
        return invoke((CheckoutItem) checkoutItem);
    }

    public Unit invoke(CheckoutItem checkoutItem) {
        // The receiver's checkouts list is consulted only for a null argument; Kotlin's last
        // throws NoSuchElementException if that list is empty.
        CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
        // Without a clicked item the last checkout is used
        CheckoutItem clicked = checkoutItem == null ? CollectionsKt.last(viewModel.checkouts) : checkoutItem;
        BusUtils.postEvent(new CheckoutViewModel.CheckoutItemClickedEvent(clicked));
        return Unit.INSTANCE;
    }

    public OnCheckoutItemClickedFunction(CheckoutViewModel viewModel) {
        super(1, viewModel, CheckoutViewModel.class, "onCheckoutItemClicked",
                "onCheckoutItemClicked(Lcom/galbetia/galbetia/checkout/apiv2/CheckoutItem;)V", 0);
    }
}
