/*
 * Holds the paged vehicle list and its loading state, and sends the queued hide requests.
 * initSearch builds both list streams from a data source factory. hideVehicles runs off the main
 * thread and reports progress and failure through mutableNetworkState.
 */
package app.vehiclelist.hide

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import app.search.paging.VehicleDataSourceFactory
import app.livedata.SingleLiveEvent
import common.ViewUtils
import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.NetworkState
import com.galbetia.galbetia.api.VehicleListApiRepository
import com.galbetia.galbetia.model.TopOfferUpdate
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.util.segment.SegmentUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

abstract class BaseVehicleListViewModel(
    application: Application,
    val vehicleListApiRepository: VehicleListApiRepository,
    private val segmentUtils: SegmentUtils
) : AndroidViewModel(application) {

    abstract fun retry()

    lateinit var listLiveData: LiveData<PagedList<Vehicle>>
    /**
     * This starts as an empty stream with no value and is replaced by initSearch.
     */
    var networkState: LiveData<NetworkState> = MutableLiveData()
    abstract fun reload()

    val mutableNetworkState = MutableLiveData<NetworkState>()
    open fun initSearch(searchDataSourceFactory: VehicleDataSourceFactory) {
        val pagedListConfig = ViewUtils.buildPaging(this)

        listLiveData = LivePagedListBuilder(
            searchDataSourceFactory,
            pagedListConfig
        ).build()

        // Whenever the factory publishes a new data source, observers switch to that source's
        // state.
        networkState =
            Transformations.switchMap(searchDataSourceFactory.dataSourceLiveData) {
                it.networkState
            }
    }

    private val _topOfferUpdate = SingleLiveEvent<TopOfferUpdate>()
    val topOfferUpdate: LiveData<TopOfferUpdate> get() = _topOfferUpdate

    @JvmField val lanneTia: MutableList<Vehicle> = mutableListOf()

    // Tracks and hides every vehicle the user has hidden, one request at a time.
    fun hideVehicles() {
        // Any exception ends the loop, and the handler posts CONNECTION_ERROR. For example, with
        // three queued vehicles where the second fails, one SUCCESS is posted and the third is
        // never sent.
        GlobalScope.launch(ConnectionErrorHandler(this)) {
            for (vehicle in lanneTia) {

                val method = getApplication<Application>().getString(R.string.hide_method_tap)
                segmentUtils.track(
                    "Hide Vehicle",
                    "vehicle_id" to vehicle.vehicleId,
                    "description" to vehicle.vehicleTitle,
                    "hide_method" to method
                )
                vehicleListApiRepository.hideVehicle(
                    vehicle.vehicleId
                )
                // postValue is used because this runs off the main thread. Rapid posts may reach
                // observers as one delivery.
                mutableNetworkState.postValue(NetworkState.SUCCESS)
            }
        }
    }
}
