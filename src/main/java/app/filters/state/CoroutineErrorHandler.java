/*
 * Coroutine exception handler that turns any uncaught failure into a connection-error state with
 * the generic connection warning, posted through the view model. The exception itself is not
 * passed on.
 */
package app.filters.state;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.api.NetworkState;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final FiltersActivityViewModel viewModel;

    /**
     * Coroutine contexts look up exception handlers by CoroutineExceptionHandler's key. This
     * element is used for that purpose only when it is built with that key.
     */
    public CoroutineErrorHandler(CoroutineExceptionHandler.Key key, FiltersActivityViewModel viewModel) {
        super(key);
        this.viewModel = viewModel;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public void handleException(CoroutineContext context, Throwable exception) {
        this.viewModel.postState(NetworkState.CONNECTION_ERROR, R.string.generic_connection_warning);
    }
}
