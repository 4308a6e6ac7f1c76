/*
 * Creates the empty MutableLiveData behind the view model's availablePaymentMethodsLiveData, which
 * receives the raw payment-method entries marked available, or null, after each load.
 */
package app.paymentmethods.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectedMethodLiveDataSupplier extends Lambda implements Function0 {

    public static final SelectedMethodLiveDataSupplier paymentDataLiveDataInstance = new SelectedMethodLiveDataSupplier();

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }

    public SelectedMethodLiveDataSupplier() {
        super(0);
    }
}
