/*
 * Loads one page of purchases from the repository and fills in each purchase's vehicleModel by
 * converting its vehicle. The same list is then returned as a success, and an error result is
 * passed on with its api error.
 */
package elbevo.usecase

import app.base.PagedLoader
import app.vehicle.convert.VehicleConverter
import com.galbetia.galbetia.api.VehicleListApiRepository
import com.galbetia.galbetia.model.purchase.Purchase
import com.galbetia.galbetia.service.Result

class ElbeVoUseCase(
    private val vehicleListApiRepository: VehicleListApiRepository,
    private val retrofitVehicleToVehicleConverter: VehicleConverter
) : PagedLoader<Purchase> {

    override suspend fun loadPage(page: Int): Result<List<Purchase>> {
        return when (val result = vehicleListApiRepository.getElbeVo(page)) {
            is Result.Success -> {
                // The fetched Purchase objects are changed in place; a purchase whose vehicle is
                // null keeps its vehicleModel untouched.
                result.data.data.forEach { data ->
                    val vehicle = data.vehicle
                    if (vehicle != null) {
                        data.vehicleModel = retrofitVehicleToVehicleConverter.convert(vehicle)
                    }
                }
                // The list sits one level down in the response data, so it is rewrapped in a new
                // Success.
                Result.Success(result.data.data)
            }
            is Result.Error -> Result.Error(result.apiError)
        }
    }
}
