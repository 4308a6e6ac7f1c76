/*
 * A range filter where only the upper bound moves. minValue is fixed, while maxValue is read from
 * JSON under maxValueKey, reset to maxValueDefault and reported under maxValueKey. maxValueKey
 * also serves as the base key that id() returns.
 */
package com.galbetia.androidcore.filters.model

import com.google.gson.annotations.SerializedName
import com.google.gson.JsonObject

class MaxValueRangeFilter(
    @SerializedName("minValue") val minValue: Int,
    @SerializedName("maxValueKey") val maxValueKey: String,
    @SerializedName("maxValue") var maxValue: Int,
    @SerializedName("maxValueDefault") val maxValueDefault: Int,
    @SerializedName("title") val title: String,
    @SerializedName("fromText") val fromText: String,
    @SerializedName("toText") val toText: String
) :
    BaseFilter(maxValueKey) {

    /**
     * Joins both bounds with a space; for example, minValue 0 and maxValue 500 give "0 500".
     */
    override fun getStringRepresentation(): String =  "$minValue $maxValue"

    override fun getResponse(): Map<String, Any?> = hashMapOf<String, Any?>(
        maxValueKey to maxValue
    )

    override fun updateValue(gsonSource: JsonObject) {
        // A missing key or a JsonNull element leaves maxValue unchanged.
        if (gsonSource.get(maxValueKey)?.isJsonNull == false) {
            gsonSource.get(maxValueKey)?.apply {
                maxValue = asInt
            }
        }
    }

    /**
     * The filter counts as changed whenever maxValue differs from maxValueDefault, including when
     * it is lower.
     */
    override fun hasChanges() = maxValue != maxValueDefault

    override fun restoreToDefault() {
        maxValue = maxValueDefault
    }

    override fun id() = key

    /**
     * This is an arithmetic sum: minValue 10 and maxValue 500 give 510. Different pairs with the
     * same sum yield equal content.
     */
    override fun content() = minValue + maxValue
}
