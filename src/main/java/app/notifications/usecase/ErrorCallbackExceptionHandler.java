package app.notifications.usecase;

import f.z.b.l;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler that turns any failure into a single false value for the callback.
 */
public final class ErrorCallbackExceptionHandler extends f.w.a implements CoroutineExceptionHandler {

    public final l errorCallback;

    public ErrorCallbackExceptionHandler(CoroutineExceptionHandler.a key, l callback) {
        super(key);
        this.errorCallback = callback;
    }


    // Reports the failure to the callback instead of crashing the coroutine
    @Override
    public void handleException(f.w.f_2 context, Throwable throwable) {
        errorCallback.invoke(false);
    }
}
