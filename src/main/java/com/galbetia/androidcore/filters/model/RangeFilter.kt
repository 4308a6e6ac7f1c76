/*
 * Models a min/max range filter whose two bounds live under separate JSON keys. updateValue reads
 * each bound on its own, and getResponse writes both back under the same keys. restoreToDefault
 * and hasChanges compare the bounds with their defaults.
 */
package com.galbetia.androidcore.filters.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * The filter key is the two key names joined, e.g. min and max give minmax.
 */
class RangeFilter(@SerializedName("minValueKey") private val minValueKey: String,
                  @SerializedName("minValue") var minValue: Int,
                  @SerializedName("maxValueKey") private val maxValueKey: String,
                  @SerializedName("maxValue") var maxValue: Int,
                  @SerializedName("minValueDefault") val minValueDefault: Int,
                  @SerializedName("maxValueDefault") val maxValueDefault: Int,
                  @SerializedName("title") val title: String,
                  @SerializedName("fromText") val fromText: String,
                  @SerializedName("toText") val toText: String) : BaseFilter(minValueKey + maxValueKey) {

    /**
     * Sums the bounds, e.g. 10 and 50 give 60, so different ranges with equal sums return the same
     * content.
     */
    override fun content(): Int = minValue + maxValue

    override fun id() = key

    override fun updateValue(gsonSource: JsonObject) {
        // A missing or JSON-null key keeps the current bound, and a value Gson cannot read as an
        // int throws.
        if (gsonSource.get(minValueKey)?.isJsonNull == false) {
            gsonSource.get(minValueKey)?.let { minValue = it.asInt }
        }
        if (gsonSource.get(maxValueKey)?.isJsonNull == false) {
            gsonSource.get(maxValueKey)?.let { maxValue = it.asInt }
        }
    }

    override fun restoreToDefault() {
        minValue = minValueDefault
        maxValue = maxValueDefault
    }

    override fun hasChanges(): Boolean {
        return minValue != minValueDefault || maxValue != maxValueDefault
    }

    override fun getStringRepresentation(): String {
        return "$minValue $maxValue"
    }

    override fun getResponse(): HashMap<String, Int> {
        val response = hashMapOf<String, Int>()
        response[minValueKey] = minValue
        response[maxValueKey] = maxValue
        return response
    }
}
