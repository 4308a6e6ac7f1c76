/*
 * Gson model of an amount with its due date. Both fields default to null, and Serializable allows
 * Java serialization.
 */
package com.galbetia.galbetia.makeoffer.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Curtailment(
    @SerializedName("amount") val amount: Int? = null,
    @SerializedName("due_date") val dueDate: String? = null
): Serializable
