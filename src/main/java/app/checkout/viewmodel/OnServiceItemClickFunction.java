/*
 * Click handler bound to a VehicleCheckoutViewModel. It turns a tapped service row into a checkout
 * event pairing the row's service action with the currently loaded checkout.
 */
package app.checkout.viewmodel;

import checkout.model.ServiceItem;

import com.galbetia.galbetia.checkout.apiv2.CheckoutItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnServiceItemClickFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object item) {
        return invoke((ServiceItem) item);
    }

    public Unit invoke(ServiceItem item) {
        VehicleCheckoutViewModel viewModel = (VehicleCheckoutViewModel) this.receiver;

        CheckoutItem checkout = viewModel.checkoutItem;
        // A click arriving before any checkout is loaded is dropped silently.
        if (checkout != null) {
            // Observers receive the action and the checkout together, so they need no further
            // view-model state.
            viewModel.checkoutEvents.postValue(new Pair<>(item.serviceAction, checkout));
        }
        return Unit.INSTANCE;
    }

    public OnServiceItemClickFunction(VehicleCheckoutViewModel viewModel) {
        super(1, viewModel, VehicleCheckoutViewModel.class, "onServiceItemClicked",
                "onServiceItemClicked(Lcom/galbetia/galbetia/checkout/model/ServiceItem;)V", 0);
    }
}
