/*
 * Kotlin function object handed to emitButtonState. When it is invoked with a PaymentFlags value,
 * it calls PaymentMethodsViewHolder.onSetupComplete with the holder given at construction.
 */
package app.makeoffer.ui;

import app.paymentmethods.manager.PlaidPaymentController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetupCompleteFunction extends FunctionReferenceImpl implements Function1 {
    public SetupCompleteFunction(PaymentMethodsViewHolder paymentMethodsViewHolder) {
        // Arity 1, with the holder stored as the receiver. The name and signature strings are
        // metadata for the reference and are not read by invoke below.
        super(1, paymentMethodsViewHolder, PaymentMethodsViewHolder.class, "onSetupComplete", "onSetupComplete(Lcom/galbetia/galbetia/paymentmethods/manager/PaymentMethodManager$ComponentVisibility;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        PlaidPaymentController.PaymentFlags componentVisibility = (PlaidPaymentController.PaymentFlags) obj;
        // Rejects a null argument before the static call. invoke always returns Unit.
        Intrinsics.checkNotNullParameter(componentVisibility, "p0");
        PaymentMethodsViewHolder.onSetupComplete((PaymentMethodsViewHolder) this.receiver, componentVisibility);
        return Unit.INSTANCE;
    }
}
