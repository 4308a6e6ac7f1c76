package h.a.a.g.datasource;

import com.galbetia.galbetia.api.NetworkState;

import f.w.f_2;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler that turns any failure into a preset network state.
 */
public final class NetworkStateErrorHandler extends f.w.a implements CoroutineExceptionHandler {
    public final BasePageKeyedDataSource viewModel;
    public final NetworkState state;

    public NetworkStateErrorHandler(CoroutineExceptionHandler.a key, BasePageKeyedDataSource viewModel, NetworkState state) {
        super(key);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public void handleException(f_2 context, Throwable th) {
        // The exception is neither logged nor rethrown here; the only effect is posting the state
        // given to the constructor.
        this.viewModel.networkState.postValue(this.state);
    }
}
