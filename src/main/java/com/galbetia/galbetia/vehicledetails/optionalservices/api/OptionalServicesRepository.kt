/*
 * Fetches a vehicle's optional services: the awaited inspections API call and an error message are
 * handed to the base repository's apiCall, whose Result is returned unchanged to the caller.
 */
package com.galbetia.galbetia.vehicledetails.optionalservices.api

import h.a.a.logging.BugsnagWrapper
import com.galbetia.galbetia.service.BaseRepository
import com.galbetia.galbetia.service.InspectionsAPI
import com.galbetia.galbetia.service.Result

class OptionalServicesRepository(
    private val inspectionsAPI: InspectionsAPI,
    bugsnagWrapper: BugsnagWrapper
) : BaseRepository(bugsnagWrapper) {

    suspend fun getOptionalServices(vehicleId: Int): Result<OptionalServicesResponse> {
        return apiCall(
            { inspectionsAPI.getOptionalServices(vehicleId).await() },
            "Error getting optional services"
        )
    }
}
