/*
 * Describes one optional service read from JSON, with selection state kept on the object. An empty
 * title is replaced with fallback text.
 */
package com.galbetia.galbetia.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class OptionalService : Serializable {
    @SerializedName("desc")
    var description: String? = null
    @SerializedName("details")
    var details: OptionalServiceDetails? = null
    var price: Int = 0
    var title: String? = null
        set(value) {
            // The result depends on price, so set price first. With price -5 an empty title
            // becomes the discount text; with price 0 it becomes the unavailable text. Null stays
            // null. Gson writes the field directly and skips this setter.
            field = when {
                price < 0 && value == "" -> discount
                value == "" -> unavailable
                else -> value
            }
        }
    var isSelected: Boolean = false
    @SerializedName("mandatory")
    var isMandatory: Boolean = false
    @SerializedName("available")
    var isAvailable:Boolean = false

    companion object {
        private const val discount: String = "Discount"
        private const val unavailable: String = "Service description unavailable"
    }
}
