/*
 * Gson-mapped report section with its type, notes and images, plus a conversion of those images
 * into Picture objects.
 */
package com.galbetia.galbetia.model.retrofit

import com.galbetia.galbetia.model.Picture
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class InspectionSection(
    val id: Long = 0L,

    @SerializedName("section_type")
    val sectionType: String = "",

    val notes: String = "",

    val images: List<InspectionImage> = emptyList()
) : Serializable {

    /**
     * Returns one Picture per image, in list order. Large and medium both get the same url, and
     * the Long id is narrowed with toInt.
     */
    fun imagesToPictures(): List<Picture> {
        return images.map {
            val picture = Picture()

            picture.urlToLarge = it.url
            picture.urlToMedium = it.url

            picture.id = it.id.toInt()
            picture.label = it.imageType
            picture
        }
    }
}
