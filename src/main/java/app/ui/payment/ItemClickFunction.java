/*
 * Kotlin function reference bound to a PaymentMethodWidget; it handles a tap on one payment method
 * in the picker dialog. invoke does the work inline: it passes the chosen item to the widget's
 * view model, then closes the widget's dialog.
 */
package app.ui.payment;

import androidx.appcompat.app.AppCompatDialog;

import com.galbetia.galbetia.vehicledetails.widget.PaymentMethodWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.offer.model.PaymentMethodItemView;

import app.paymentmethods.viewmodel.PaymentMethodsViewModel;

public final class ItemClickFunction extends FunctionReferenceImpl implements Function1 {
    public ItemClickFunction(PaymentMethodWidget widget) {
        // Records the receiver widget, arity 1 and the target method's name and signature for
        // reflection.
        super(1, widget, PaymentMethodWidget.class, "onItemClicked", "onItemClicked(Lcom/galbetia/galbetia/makeoffer/model/PaymentMethodItemView;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        PaymentMethodItemView paymentMethod = (PaymentMethodItemView) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethod, "p0");
        PaymentMethodWidget paymentMethodWidget = (PaymentMethodWidget) this.receiver;
        PaymentMethodsViewModel paymentMethodsViewModel2 = paymentMethodWidget.paymentMethodViewModel;
        // A null view model skips only the selection step; the dialog is still dismissed below.
        if (paymentMethodsViewModel2 != null) {
            paymentMethodsViewModel2.selectPaymentMethod(paymentMethod);
        }
        AppCompatDialog paymentMethodsDialog = paymentMethodWidget.paymentMethodsDialog;
        // Throws if the dialog was never assigned, so the widget must create it before any item
        // can be clicked.
        if (paymentMethodsDialog == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("paymentMethodsDialog");
            throw null;
        }
        paymentMethodsDialog.dismiss();
        return Unit.INSTANCE;
    }
}
