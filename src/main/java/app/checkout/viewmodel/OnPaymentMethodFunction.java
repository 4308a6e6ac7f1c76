package app.checkout.viewmodel;

import android.util.Log;

import app.mobile.client.makeoffer.model.MakeOfferPaymentMethodItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Handles a payment method change.
 */
public final class OnPaymentMethodFunction extends FunctionReferenceImpl implements Function1<MakeOfferPaymentMethodItem, Unit> {
    @Override
    public Unit invoke(MakeOfferPaymentMethodItem item) {
        // Only writes an info log line; no view model state changes.
        Log.i("CheckoutVehicleViewModel", "onPaymentMethodEdit");
        return Unit.INSTANCE;
    }

    public OnPaymentMethodFunction(CheckoutVehicleViewModel viewModel) {
        super(1, viewModel, CheckoutVehicleViewModel.class, "onPaymentMethodChange",
                "onPaymentMethodChange(Lcom/galbetia/galbetia/makeoffer/model/MakeOfferPaymentMethodItem;)V", 0);
    }
}
