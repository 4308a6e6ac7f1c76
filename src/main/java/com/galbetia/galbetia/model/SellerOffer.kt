/*
 * Serializable pair of a seller's offer amount and comment, both nullable.
 */
package com.galbetia.galbetia.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SellerOffer(@SerializedName("amount")  val amount: Int? = 0, @SerializedName("comment")  val comment: String? = ""):Serializable
