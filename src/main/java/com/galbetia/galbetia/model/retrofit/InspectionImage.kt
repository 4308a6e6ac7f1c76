/*
 * Gson-mapped record of one image; the "image_type" JSON key fills imageType.
 */
package com.galbetia.galbetia.model.retrofit

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class InspectionImage(
    val id: Long = 0L,
    @SerializedName("image_type")
    val imageType: String = "",
    val url: String = ""
) : Serializable
