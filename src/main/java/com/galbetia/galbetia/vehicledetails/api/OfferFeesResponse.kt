/*
 * Carries the offer-fee reply: a success flag and one OfferFee.
 */
package com.galbetia.galbetia.vehicledetails.api

import com.galbetia.galbetia.model.vehicle.OfferFee

data class OfferFeesResponse(val success: Boolean? = false,
                             val offerFee: OfferFee? = OfferFee())
