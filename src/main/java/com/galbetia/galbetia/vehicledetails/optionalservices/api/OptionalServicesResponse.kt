/*
 * Carries the optional-services reply; both fields are nullable and default to false and an empty
 * list.
 */
package com.galbetia.galbetia.vehicledetails.optionalservices.api

import com.galbetia.galbetia.model.OptionalService

class OptionalServicesResponse(
    val success: Boolean? = false,
    val data: List<OptionalService>? = emptyList()
)
