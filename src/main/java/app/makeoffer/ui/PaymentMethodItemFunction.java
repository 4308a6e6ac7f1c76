/*
 * Kotlin function reference to PaymentMethodsViewHolder.onItemClicked, bound to one holder: a
 * chosen payment method goes to the view model's selectPaymentMethod, then the payment methods
 * dialog is dismissed.
 */
package app.makeoffer.ui;

import app.offer.model.PaymentMethodItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodItemFunction extends FunctionReferenceImpl implements Function1 {
    public PaymentMethodItemFunction(PaymentMethodsViewHolder paymentMethodsViewHolder) {
        super(1, paymentMethodsViewHolder, PaymentMethodsViewHolder.class, "onItemClicked", "onItemClicked(Lcom/galbetia/galbetia/makeoffer/model/PaymentMethodItemView;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object paymentMethodItemView) {
        return invoke((PaymentMethodItemView) paymentMethodItemView);
    }

    public Unit invoke(PaymentMethodItemView paymentMethodItemView) {
        Intrinsics.checkNotNullParameter(paymentMethodItemView, "p0");
        PaymentMethodsViewHolder paymentMethodsViewHolder = (PaymentMethodsViewHolder) this.receiver;
        // Selection happens before the dialog check, so it is applied even when the dialog field
        // has not been set.
        paymentMethodsViewHolder.getViewModel().selectPaymentMethod(paymentMethodItemView);
        androidx.appcompat.app.AppCompatDialog dialog = paymentMethodsViewHolder.paymentMethodsDialog;
        if (dialog != null) {
            dialog.dismiss();
        } else {
            // An unset dialog raises Kotlin's uninitialized-property exception naming
            // paymentMethodsDialog instead of returning Unit.
            Intrinsics.throwUninitializedPropertyAccessException("paymentMethodsDialog");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
