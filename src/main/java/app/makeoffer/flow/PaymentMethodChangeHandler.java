/*
 * Bound one-argument function reference that forwards a selected payment method item to
 * applyPaymentMethod on its MakeOfferViewModel receiver and returns Unit.
 */
package app.makeoffer.flow;

import app.offer.model.PaymentMethodsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodChangeHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object obj) {
        PaymentMethodsItem paymentMethodItem = (PaymentMethodsItem) obj;
        // A null item throws here, so applyPaymentMethod never receives null.
        Intrinsics.checkNotNullParameter(paymentMethodItem, "p0");
        ((MakeOfferViewModel) this.receiver).applyPaymentMethod(paymentMethodItem);
        return Unit.INSTANCE;
    }

    /**
     * The view model passed here is kept by the base class as this.receiver, which invoke casts
     * back to MakeOfferViewModel.
     */
    public PaymentMethodChangeHandler(MakeOfferViewModel makeOfferViewModel) {
        super(1, makeOfferViewModel, MakeOfferViewModel.class, "onPaymentMethodChange", "onPaymentMethodChange(Lcom/galbetia/galbetia/makeoffer/model/MakeOfferPaymentMethodItem;)V", 0);
    }
}
