/*
 * Adapts a Kotlin one-argument function to a LiveData Observer; each change forwards the new value
 * unchanged to the callback.
 */
package app.ui.helpers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class CallbackObserver implements Observer {
    public final Function1 callback;

    public CallbackObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object it) {
        this.callback.invoke(it);
    }
}
