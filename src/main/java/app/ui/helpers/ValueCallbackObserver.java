/*
 * LiveData Observer that hands each new value unchanged to a Kotlin one-argument callback,
 * behaving the same as CallbackObserver.
 */
package app.ui.helpers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class ValueCallbackObserver implements Observer {
    public final Function1 callback;

    public ValueCallbackObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object it) {
        this.callback.invoke(it);
    }
}
