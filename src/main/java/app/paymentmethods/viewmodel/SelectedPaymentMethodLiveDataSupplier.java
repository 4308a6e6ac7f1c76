/*
 * Creates the empty MutableLiveData behind the view model's selectedPaymentMethodLiveData, which
 * selectPaymentMethod and updateSelectedPaymentMethod post each new choice to, null included.
 */
package app.paymentmethods.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectedPaymentMethodLiveDataSupplier extends Lambda implements Function0 {

    public static final SelectedPaymentMethodLiveDataSupplier selectedItemLiveDataInstance = new SelectedPaymentMethodLiveDataSupplier();

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }

    public SelectedPaymentMethodLiveDataSupplier() {
        super(0);
    }
}
