/*
 * Holds one purchase as read from JSON by Gson. Date and status are read through the nested eta
 * and fall back to an empty string and 0 when eta is absent.
 */
package com.galbetia.galbetia.model.purchase

import com.galbetia.galbetia.model.retromodels.RetroVehicle
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.google.gson.annotations.SerializedName

/**
 * Represents the purchase of a car.
 */
class Purchase {

    @field:SerializedName(value = "id")
    var purchaseId: Int = 0

    @field:SerializedName(value = "order_date")
    var orderDate: String? = null

    @field:SerializedName(value = "gate_release_code")
    var releaseCode: String? = null // Gate release code

    @field:SerializedName(value = "total_amount")
    var totalAmount: Int = 0

    @field:SerializedName(value = "sale_price")
    var salePrice: Int = 0

    /**
     * Has no SerializedName, so Gson matches it by its field name. It starts as an empty Vehicle
     * rather than null.
     */
    var vehicleModel: Vehicle = Vehicle()

    @field:SerializedName(value = "vehicle")
    var vehicle: RetroVehicle? = null

    @field:SerializedName(value = "eta")
    var eta: PurchaseEta? = null // Estimated time of arrival

    @field:SerializedName(value = "title_eta")
    var titleETA: TitleETA? = null

    val date: String
        get() = eta?.date ?: ""

    val status: Int
        get() = eta?.status ?: 0
}
