/*
 * Loads hidden vehicle entries from VehicleListApiRepository in GlobalScope coroutines, converts
 * them to Vehicle objects and posts them to vehiclesLiveData, while failures post a string
 * resource to errorLiveData. The raw entries stay in lanneTia. This lets unHideLanneTia turn
 * vehicles back into entry ids and send one unHideVehicle call per id in order. It reloads the
 * list when no response reports failure.
 */
package app.lannetia

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.vehicle.convert.VehicleConverterImpl
import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.VehicleListApiRepository
import com.galbetia.galbetia.lannetia.api.HiddenVehicle
import com.galbetia.galbetia.lannetia.api.LanneTiaResponse
import com.galbetia.galbetia.lannetia.api.UnHideVehicleResponse
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.service.Result
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LanneTiaViewModel(application: Application, private val repository: VehicleListApiRepository) : AndroidViewModel(application) {

    private val context = application.applicationContext

    private val vehicleMapper = VehicleConverterImpl()

    var lanneTia: List<HiddenVehicle> = listOf()

    val vehiclesLiveData = MutableLiveData<List<Vehicle>>()
    val errorLiveData = MutableLiveData<String>()

    fun loadLanneTia() {
        // This handler is reached only by throwables that are not Exceptions, since the catch
        // below takes those first.
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->
            errorLiveData.postValue(context.getString(R.string.generic_connection_warning))
        }
        GlobalScope.launch(exceptionHandler) {
            try {
                when (val result = repository.getLanneTia()) {
                    is Result.Success -> handleLanneTia(result.data)
                    is Result.Error -> postGenericWarning()
                }
            } catch (e: Exception) {
                postGenericWarning()
            }
        }
    }

    fun unHideLanneTia(vehicles: List<Vehicle>) {
        // Ids are looked up in the most recently loaded lanneTia. A vehicle not found there
        // sends id 0.
        val hiddenIds = vehicles.map { vehicle ->
            lanneTia.find { it.vehicle.id == vehicle.vehicleId }?.id ?: 0
        }

        GlobalScope.launch {
            try {
                val results = ArrayList<UnHideVehicleResponse?>()

                // Ids are sent one after another, and an Error posts the generic warning but the
                // loop still goes on with the remaining ids.
                for (hiddenId in hiddenIds) {
                    when (val result = repository.unHideVehicle(hiddenId)) {
                        is Result.Success -> results.add(result.data)
                        is Result.Error -> postGenericWarning()
                    }
                }

                // Only a response with success == false blocks the reload, while null responses
                // and Errors do not. For example, results [true, null] reload, but [true, false]
                // post the unhide error.
                if (results.find { it?.success == false } != null) {
                    errorLiveData.postValue(context.getString(R.string.unhide_vehicles_error))
                } else {
                    // loadLanneTia launches its own coroutine, so this returns at once.
                    loadLanneTia()
                }
            } catch (e: Exception) {
                postGenericWarning()
            }
        }
    }

    private fun handleLanneTia(response: LanneTiaResponse) {
        // The raw entries are kept so that unHideLanneTia can map vehicle ids back to
        // hidden-entry ids.
        lanneTia = response.data
        val vehicles = response.data.map { vehicleMapper.convert(it.vehicle) }
        vehiclesLiveData.postValue(vehicles)
    }

    private fun postGenericWarning() = errorLiveData.postValue(context.getString(R.string.generic_warning))
}
