/*
 * Coroutine exception handler that drops every uncaught exception. The Key given to the
 * constructor is what marks it as the context's exception handler.
 */
package app.notifications.usecase;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class EmptyExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {


    public EmptyExceptionHandler(CoroutineExceptionHandler.Key key) {
        super(key);
    }


    // Failures are ignored
    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable throwable) {
    }
}
