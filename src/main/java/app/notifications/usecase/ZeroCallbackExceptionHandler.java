package app.notifications.usecase;

import f.z.b.l;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler that turns any failure into the value 0 for the callback.
 */
public final class ZeroCallbackExceptionHandler extends f.w.a implements CoroutineExceptionHandler {


    public final l callback;

    public ZeroCallbackExceptionHandler(CoroutineExceptionHandler.a key, l callback) {
        super(key);
        this.callback = callback;
    }


    // Reports zero to the callback when the coroutine fails
    @Override
    public void handleException(f.w.f_2 context, Throwable throwable) {
        callback.invoke(0);
    }
}
