/*
 * Reports any uncaught failure in the coroutine it is attached to as CONNECTION_ERROR on the view
 * model's mutableNetworkState, whatever the exception type.
 */
package app.vehiclelist.hide

import com.galbetia.galbetia.api.NetworkState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ConnectionErrorHandler(private val viewModel: BaseVehicleListViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.mutableNetworkState.postValue(NetworkState.CONNECTION_ERROR)
    }
}
