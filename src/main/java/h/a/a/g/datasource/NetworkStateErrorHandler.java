/*
 * Coroutine exception handler. On an uncaught exception in its coroutine, it posts a preset
 * NetworkState to the data source's networkState. The throwable itself is discarded, so observers
 * see only the preset state.
 */
package h.a.a.g.datasource;

import com.galbetia.galbetia.api.NetworkState;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class NetworkStateErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final BasePageKeyedDataSource viewModel;
    public final NetworkState state;

    public NetworkStateErrorHandler(CoroutineExceptionHandler.Key key, BasePageKeyedDataSource viewModel, NetworkState state) {
        super(key);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable th) {
        // postValue may be called from a non-main thread; observers receive the value on the main
        // thread.
        this.viewModel.networkState.postValue(this.state);
    }
}
