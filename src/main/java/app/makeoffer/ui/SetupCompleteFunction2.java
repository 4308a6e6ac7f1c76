/*
 * Function reference bound to a single PaymentMethodsViewHolder that passes each PaymentFlags
 * value on to the static onSetupComplete with that holder as first argument.
 */
package app.makeoffer.ui;

import app.paymentmethods.manager.PlaidPaymentController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetupCompleteFunction2 extends FunctionReferenceImpl implements Function1 {
    public SetupCompleteFunction2(PaymentMethodsViewHolder paymentMethodsViewHolder) {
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
