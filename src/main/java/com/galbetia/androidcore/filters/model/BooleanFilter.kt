/*
 * An on/off filter whose value can be toggled, overwritten from JSON or reset to defaultValue. It
 * counts as changed whenever value differs from defaultValue.
 */
package com.galbetia.androidcore.filters.model

import com.google.gson.annotations.SerializedName
import com.google.gson.JsonObject

class BooleanFilter(
    key: String,
    @SerializedName("title") val title: String,
    @SerializedName("defaultValue") val defaultValue: Boolean,
    @SerializedName("value") var value: Boolean
) : BaseFilter(key) {

    override fun getStringRepresentation(): String =  value.toString()

    override fun hasChanges(): Boolean = value != defaultValue

    override fun restoreToDefault() {
        value = defaultValue
    }

    fun toggle() {
        value = !value
    }

    override fun updateValue(gsonSource: JsonObject) {
        // If the element for key is missing or a JsonNull, value stays as it is. Otherwise it takes
        // element.asBoolean.
        if (gsonSource.get(key)?.isJsonNull == false) {
            val element = gsonSource.get(key)
            // If the element is a JsonObject, asBoolean throws, and value stays unchanged.
            value = element.asBoolean
        }
    }

    override fun id() = key

    override fun content() = value

    /**
     * Reports a single entry; for example, key "x" with value true gives {x=true}.
     */
    override fun getResponse() = hashMapOf<String, Any?>(
        key to value
    )

}
