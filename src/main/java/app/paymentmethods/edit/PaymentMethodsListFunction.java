/*
 * Serves as the live-data observer registered in onViewCreated. Each delivered value is cast to
 * List without element checks and merged through addPaymentMethods; Unit is returned.
 */
package app.paymentmethods.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PaymentMethodsListFunction extends Lambda implements Function1 {
    public final EditPaymentMethodsFragment fragment;

    @Override
    public Object invoke(Object o) {
        List paymentMethodItemViews = (List) o;
        fragment.addPaymentMethods(paymentMethodItemViews);
        return Unit.INSTANCE;
    }

    public PaymentMethodsListFunction(EditPaymentMethodsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
