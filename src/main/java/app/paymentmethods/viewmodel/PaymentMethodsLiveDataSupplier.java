/*
 * Creates the empty MutableLiveData behind the view model's paymentMethodsLiveData, which receives
 * the available PaymentMethodItemView rows after each successful load.
 */
package app.paymentmethods.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodsLiveDataSupplier extends Lambda implements Function0 {

    public static final PaymentMethodsLiveDataSupplier itemsLiveDataInstance = new PaymentMethodsLiveDataSupplier();

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }

    public PaymentMethodsLiveDataSupplier() {
        super(0);
    }
}
