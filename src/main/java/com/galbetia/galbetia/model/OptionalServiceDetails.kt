/*
 * Holds a service's origin, destination and price breakdown. The JSON key is spelled
 * desagregated_price, while the property is disaggregatedPrice.
 */
package com.galbetia.galbetia.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class OptionalServiceDetails(@SerializedName("origin") val origin: String? = null,
                                  @SerializedName("destination") val destination: String? = null,
                                  @SerializedName("desagregated_price") val disaggregatedPrice: ArrayList<DisaggregatedPrice>? = null): Serializable
