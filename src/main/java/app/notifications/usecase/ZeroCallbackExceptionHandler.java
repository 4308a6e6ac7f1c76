/*
 * Coroutine exception handler that reports any uncaught exception to its callback as the value 0,
 * boxed to an Integer. It does not pass on the Throwable or its context.
 */
package app.notifications.usecase;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ZeroCallbackExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {


    public final Function1 callback;

    public ZeroCallbackExceptionHandler(CoroutineExceptionHandler.Key key, Function1 callback) {
        super(key);
        this.callback = callback;
    }


    // Reports zero to the callback when the coroutine fails
    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable throwable) {
        callback.invoke(0);
    }
}
