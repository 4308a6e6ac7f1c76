/*
 * Coroutine exception handler that reports any uncaught failure to its WatchCallback, passing the
 * isWatch flag fixed at construction; the throwable and context are not passed on.
 */
package app.watchlist.usecase;

import app.watchlist.usecase.WatchVehicleUseCase.WatchCallback;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class WatchUnWatchErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final WatchCallback listener;
    public final boolean isWatch;

    /**
     * The key goes to the context element base, which is how a coroutine context finds this
     * handler.
     */
    public WatchUnWatchErrorHandler(CoroutineExceptionHandler.Key key, WatchCallback watchCallback, boolean isWatch) {
        super(key);
        this.listener = watchCallback;
        this.isWatch = isWatch;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public void handleException(CoroutineContext context, Throwable throwable) {
        this.listener.onWatchUnWatchVehicleError(this.isWatch);
    }
}
