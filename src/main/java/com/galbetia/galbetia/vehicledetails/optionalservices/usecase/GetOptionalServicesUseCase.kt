/*
 * Runs the optional-services fetch in a GlobalScope coroutine and reports back through callbacks
 * instead of a return value. The repository's Result goes to processResponse together with both
 * callbacks.
 */
package com.galbetia.galbetia.vehicledetails.optionalservices.usecase

import com.galbetia.galbetia.api.buildErrorHandler
import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.vehicledetails.optionalservices.api.OptionalServicesRepository
import com.galbetia.galbetia.vehicledetails.optionalservices.api.OptionalServicesResponse
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class GetOptionalServicesUseCase(
    private val optionalServicesRepository: OptionalServicesRepository
) {

    fun getOptionalServices(
        vehicleId: Int,
        onSuccess: (OptionalServicesResponse) -> Unit,
        onError: (ApiError) -> Unit
    ) {
        // GlobalScope ties the request to no screen lifecycle, so a callback can run after its
        // caller is gone; the context built from onError is attached to the launch.
        GlobalScope.launch(buildErrorHandler(onError)) {
            val result = optionalServicesRepository.getOptionalServices(vehicleId)
            processResponse(result, onSuccess, onError)
        }
    }

}
