/*
 * Supplies new, empty MutableLiveData objects to the lazy properties of the payment-methods view
 * model. LazyKt.lazy calls invoke on first access, and both kinds build the same thing.
 */
package app.paymentmethods.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveDataSupplier extends Lambda implements Function0 {
    public static final LiveDataSupplier flagLiveDataInstance = new LiveDataSupplier(0);
    public static final LiveDataSupplier progressLiveDataInstance = new LiveDataSupplier(1);
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new MutableLiveData<>();
            case 1:
                return new MutableLiveData<>();
            default:
                // Only a kind other than 0 or 1 reaches this line, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    public LiveDataSupplier(int i) {
        super(0);
        this.kind = i;
    }
}
