/*
 * Adapts a Kotlin property reference into the mapping function that Transformations.switchMap
 * expects, producing one LiveData of network state per page source.
 */
package app.checkout.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.checkout.data.CheckoutPageSource;

import com.galbetia.galbetia.api.NetworkState;

import kotlin.reflect.KProperty1;

public final class SwitchMapFunction implements Function<CheckoutPageSource, LiveData<NetworkState>> {
    public final KProperty1 function;

    @Override
    @SuppressWarnings("unchecked")
    public final LiveData<NetworkState> apply(CheckoutPageSource input) {
        // The cast is unchecked, so a property that yields a non-LiveData would fail here at run
        // time.
        return (LiveData<NetworkState>) function.invoke(input);
    }

    public SwitchMapFunction(KProperty1 function) {
        this.function = function;
    }
}
