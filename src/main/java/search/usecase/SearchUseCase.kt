/*
 * Loads one page of vehicles for paged search: it builds the query parameters for that page, runs
 * the search, and converts the returned vehicles into the app's Vehicle model. An error is
 * rewrapped as a new Result.Error with the same apiError, because its result type differs from the
 * repository's.
 */
package search.usecase

import app.base.PagedLoader
import app.vehicle.convert.VehicleConverter
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.search.api.SearchQueryParamManager
import com.galbetia.galbetia.search.api.SearchRepository
import com.galbetia.galbetia.service.Result

class SearchUseCase(
        private val searchQueryParamManager: SearchQueryParamManager,
        private val searchRepository: SearchRepository,
        private val retrofitVehicleToVehicleConverter: VehicleConverter
) : PagedLoader<Vehicle> {

    override suspend fun loadPage(page: Int): Result<List<Vehicle>> =
            when(val searchResult = searchRepository.search(searchQueryParamManager.getSearchQueryParams(page))) {
                is Result.Success ->
                    Result.Success(searchResult.data.data.vehicles.let {
                        // The whole list for the page goes to the converter in a single call.
                        retrofitVehicleToVehicleConverter.convertAll(it)
                    })
                is Result.Error -> Result.Error(searchResult.apiError)
            }

}
