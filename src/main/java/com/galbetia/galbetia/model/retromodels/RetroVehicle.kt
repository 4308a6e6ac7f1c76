/*
 * Describes one vehicle listing read from JSON, mapping snake_case keys through SerializedName,
 * with a default for every property.
 */
package com.galbetia.galbetia.model.retromodels

import com.galbetia.galbetia.model.PickupAddress
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

data class RetroVehicle(
    val id: Int = 0,
    val title: String = "",
    val price: Int = 0,
    val mileage: Int = 0,
    val images: ArrayList<VehicleImage> = arrayListOf(),
    val dealer: VehicleDealer = VehicleDealer(),
    val vin: String? = null,
    val watching: Boolean = false,
    @SerializedName("top_offer")
    val topOffer: Int = 0,
    @SerializedName("sealed_bid")
    val sealedBid: Boolean = false,
    @SerializedName("sealed_bid_sale_at")
    val sealedBidSaleAt: String = "",
    @SerializedName("dealer_badges")
    val dealerBadges: DealerBadges = DealerBadges(),
    @SerializedName("pickup_address")
    val pickupAddress: PickupAddress? = PickupAddress()
): Serializable {
    /**
     * Returns "City, State" from the pickup address only when both parts are non-empty, e.g. city
     * Austin and state TX give "Austin, TX"; a null address, a null or empty city, or an empty
     * state all yield an empty string.
     */
    fun dealerLocation(): String {
        pickupAddress?.let { address ->
            if (address.city?.isNotEmpty() == true && address.state.isNotEmpty()) {
                return "${address.city}, ${address.state}"
            }
        }

        return ""
    }
}
