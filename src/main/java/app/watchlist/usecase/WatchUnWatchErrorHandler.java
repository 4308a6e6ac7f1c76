package app.watchlist.usecase;

import f.w.f_2;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Reports any exception reaching this handler to the listener as a watch or unwatch failure, and
 * the throwable and context are dropped.
 */
public final class WatchUnWatchErrorHandler extends f.w.a implements CoroutineExceptionHandler {
    public final WatchCallback listener;
    public final boolean isWatch;

    public WatchUnWatchErrorHandler(CoroutineExceptionHandler.a key, WatchCallback watchCallback, boolean isWatch) {
        super(key);
        this.listener = watchCallback;
        this.isWatch = isWatch;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public void handleException(f_2 context, Throwable throwable) {
        this.listener.onWatchUnWatchVehicleError(this.isWatch);
    }
}
