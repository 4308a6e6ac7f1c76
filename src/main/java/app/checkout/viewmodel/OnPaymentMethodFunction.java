/*
 * Function reference bound to a VehicleCheckoutViewModel for payment-method edits. Invoking it
 * only writes an info log line and returns Unit, leaving the view model and the passed item
 * untouched.
 */
package app.checkout.viewmodel;

import android.util.Log;

import app.offer.model.PaymentMethodsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnPaymentMethodFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object item) {
        // The argument is ignored entirely, so no cast is made and any object is accepted.
        Log.i("CheckoutVehicleViewModel", "onPaymentMethodEdit");
        return Unit.INSTANCE;
    }

    public OnPaymentMethodFunction(VehicleCheckoutViewModel viewModel) {
        super(1, viewModel, VehicleCheckoutViewModel.class, "onPaymentMethodChange",
                "onPaymentMethodChange(Lcom/galbetia/galbetia/makeoffer/model/MakeOfferPaymentMethodItem;)V", 0);
    }
}
