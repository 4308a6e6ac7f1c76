/*
 * Adapts the watchlist API to the generic PagedLoader contract, so a paging source can ask for
 * pages by number without handling API responses or converters.
 */
package app.watchlist.usecase

import app.base.PagedLoader
import app.vehicle.convert.VehicleConverter
import com.galbetia.galbetia.api.VehicleListApiRepository
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.service.Result

/**
 * Loads pages of watched vehicles and converts them to [Vehicle]s.
 */

class GalraVoUseCase(private val vehiclesAPIRepository: VehicleListApiRepository,
                             private val retrofitVehicleToVehicleConverter: VehicleConverter) : PagedLoader<Vehicle> {

    /**
     * On success it unwraps the nested payload and converts every vehicle in it; on error it
     * passes the repository's apiError through with no partial list.
     */
    override suspend fun loadPage(page: Int): Result<List<Vehicle>> =
            when (val response = vehiclesAPIRepository.getGalraVo(page)) {
                is Result.Success -> Result.Success(retrofitVehicleToVehicleConverter.convertAll(response.data.data.vehicles))
                is Result.Error -> Result.Error(response.apiError)
            }
}
