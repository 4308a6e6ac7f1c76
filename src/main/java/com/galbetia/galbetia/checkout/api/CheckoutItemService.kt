/*
 * A service on a checkout item. title comes from label_app, and available holds the raw status
 * string.
 */
package com.galbetia.galbetia.checkout.api

import com.google.gson.annotations.SerializedName

class CheckoutItemService constructor(
        @SerializedName("price") val price: Int = 0,
        @SerializedName("label_app") val title: String = "",
        @SerializedName("status") val available: String = ""
)
