/*
 * One checkout line with a vehicle, a payment method, two prices and services. SerializedName maps
 * the JSON keys to these property names, and missing fields default to empty or zero.
 */
package com.galbetia.galbetia.checkout.api

import com.galbetia.galbetia.model.retromodels.RetroVehicle

import com.google.gson.annotations.SerializedName

data class CheckoutItem constructor(
        val vehicle: RetroVehicle = RetroVehicle(),
        @SerializedName("payment_method") val paymentMethod: String = "",
        @SerializedName("price") val totalPrice: Int = 0,
        @SerializedName("sale_price") val salePrice: Int = 0,
        @SerializedName("services") val services: List<CheckoutItemService> = emptyList()
)
