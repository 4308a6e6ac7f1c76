/*
 * A free-text filter whose value is null until set. It counts as changed only for a non-empty
 * string, and reset clears it back to null.
 */
package com.galbetia.androidcore.filters.model

import com.google.gson.annotations.SerializedName
import com.google.gson.JsonObject

class KeywordFilter(
    key: String,
    @SerializedName("title") val title: String,
    @SerializedName("hint") val hint: String,
    var value: String?
) : BaseFilter(key) {

    /**
     * For a null value, toString yields the text "null"; content() does the same.
     */
    override fun getStringRepresentation(): String =  value.toString()

    override fun hasChanges() = value != null && value?.isNotEmpty() == true

    override fun updateValue(gsonSource: JsonObject) {
        if (gsonSource.get(key)?.isJsonNull == false) {
            val element = gsonSource.get(key)
            // asString converts a number or boolean primitive to text. If the element is a
            // JsonObject, asString throws instead.
            value = element.asString
        }
    }

    override fun restoreToDefault() {
        value = null
    }

    override fun id() = key

    override fun content() = value.toString()

    override fun getResponse() = hashMapOf<String, Any?>(
        key to value
    )
}
