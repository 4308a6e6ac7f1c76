/*
 * Gson-mapped status code and date of a purchase's ETA, defaulting to 0 and empty.
 */
package com.galbetia.galbetia.model.purchase

import com.google.gson.annotations.SerializedName

class PurchaseEta(
    @field:SerializedName(value = "status")
    var status: Int = 0,
    @field:SerializedName(value = "date")
    var date: String = ""
)
