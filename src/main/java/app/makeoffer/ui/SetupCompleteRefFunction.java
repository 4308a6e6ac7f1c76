/*
 * Bound Kotlin function reference that relays each PaymentFlags value, together with its holder,
 * to the static PaymentMethodsViewHolder.onSetupComplete and returns Unit.
 */
package app.makeoffer.ui;

import app.paymentmethods.manager.PlaidPaymentController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetupCompleteRefFunction extends FunctionReferenceImpl implements Function1 {
    public SetupCompleteRefFunction(PaymentMethodsViewHolder paymentMethodsViewHolder) {
        super(1, paymentMethodsViewHolder, PaymentMethodsViewHolder.class, "onSetupComplete", "onSetupComplete(Lcom/galbetia/galbetia/paymentmethods/manager/PaymentMethodManager$ComponentVisibility;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object paymentFlags) {
        return invoke((PlaidPaymentController.PaymentFlags) paymentFlags);
    }

    public Unit invoke(PlaidPaymentController.PaymentFlags paymentFlags) {
        Intrinsics.checkNotNullParameter(paymentFlags, "p0");
        PaymentMethodsViewHolder.onSetupComplete((PaymentMethodsViewHolder) this.receiver, paymentFlags);
        return Unit.INSTANCE;
    }
}
