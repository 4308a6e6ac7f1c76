/*
 * Pairs an offer amount with a dealership name, read from the JSON keys amount and
 * dealership_name; both are nullable and default to 0 and empty.
 */
package com.galbetia.galbetia.model

import com.google.gson.annotations.SerializedName

class BestOfferActivity(@field:SerializedName("amount") val amount: Int? = 0,
                        @field:SerializedName("dealership_name") val dealershipName: String? = "")
