/*
 * Coroutine exception handler that turns any uncaught exception into a call to its callback with
 * false. It drops the Throwable and the context, so the callback learns only that a failure
 * happened.
 */
package app.notifications.usecase;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorCallbackExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final Function1 errorCallback;

    public ErrorCallbackExceptionHandler(CoroutineExceptionHandler.Key key, Function1 callback) {
        super(key);
        this.errorCallback = callback;
    }


    // Reports the failure to the callback instead of crashing the coroutine
    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable throwable) {
        errorCallback.invoke(false);
    }
}
