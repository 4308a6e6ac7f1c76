package com.galbetia.galbetia.model.retromodels

import com.google.gson.annotations.SerializedName
import java.io.Serializable

//Module use as Dealer badges

data class DealerBadges(
    @SerializedName("elite_seller")
    val eliteSeller: Boolean = false
): Serializable
