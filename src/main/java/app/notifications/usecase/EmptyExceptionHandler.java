package app.notifications.usecase;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Handler for coroutines whose failures need no reaction at all.
 */
public final class EmptyExceptionHandler extends f.w.a implements CoroutineExceptionHandler {


    public EmptyExceptionHandler(CoroutineExceptionHandler.a key) {
        super(key);
    }


    // Failures are ignored
    @Override
    public void handleException(f.w.f_2 context, Throwable throwable) {
    }
}
