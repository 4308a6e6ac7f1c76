/*
 * Models a filter holding one integer under its key. updateValue reads it from JSON, getResponse
 * sends it back, and hasChanges and restoreToDefault compare it with defaultValue.
 */
package com.galbetia.androidcore.filters.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class SingleValueFilter(
        key: String,
        @SerializedName("value") var value: Int,
        @SerializedName("defaultValue") val defaultValue: Int,
        @SerializedName("title") val title: String,
        @SerializedName("description") val description: String,
        @SerializedName("minValueDefault") val minValueDefault: Int,
        @SerializedName("maxValueDefault") val maxValueDefault: Int
) : BaseFilter(key) {

    override fun content(): Int = value

    override fun id(): String = key

    override fun updateValue(gsonSource: JsonObject) {
        // A missing or JSON-null key keeps the current value, and a value Gson cannot read as an
        // int throws.
        if (gsonSource.get(key)?.isJsonNull == false) {
            gsonSource.get(key)?.let { value = it.asInt }
        }
    }

    override fun restoreToDefault() {
        value = defaultValue
    }

    override fun hasChanges(): Boolean {
        return value != defaultValue
    }

    override fun getStringRepresentation(): String {
        return value.toString()
    }

    override fun getResponse(): MutableMap<String, Any?> {
        val response = hashMapOf<String, Any?>()
        // E.g. value 3 gives {key: 3}.
        response[key] = value
        return response
    }
}
