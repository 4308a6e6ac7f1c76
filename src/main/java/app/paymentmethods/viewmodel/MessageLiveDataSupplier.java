/*
 * Creates the empty MutableLiveData behind the view model's messageLiveData, which later carries
 * server error text, a generic warning or a fixed no-status text.
 */
package app.paymentmethods.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MessageLiveDataSupplier extends Lambda implements Function0 {

    public static final MessageLiveDataSupplier errorMessageLiveDataInstance = new MessageLiveDataSupplier();

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }

    public MessageLiveDataSupplier() {
        super(0);
    }
}
