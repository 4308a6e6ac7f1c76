package com.galbetia.androidcore.filters.model

import h.g.d.b0.b
import h.g.d.q
import h.g.d.r

/**
 * The key is maxValueKey. Only maxValue is updated, reported or restored, and minValue stays
 * fixed.
 */
class MaxValueRangeFilter(
    @b("minValue") val minValue: Int,
    @b("maxValueKey") val maxValueKey: String,
    @b("maxValue") var maxValue: Int,
    @b("maxValueDefault") val maxValueDefault: Int,
    @b("title") val title: String,
    @b("fromText") val fromText: String,
    @b("toText") val toText: String
) :
    BaseFilter(maxValueKey) {

    override fun getStringRepresentation(): String =  "$minValue $maxValue"

    override fun getResponse(): Map<String, Any?> = hashMapOf<String, Any?>(
        maxValueKey to maxValue
    )

    override fun updateValue(gsonSource: r) {
        // !! throws if maxValueKey is absent from gsonSource. A q element leaves maxValue
        // unchanged.
        if (gsonSource.k(maxValueKey)!! !is q) {
            gsonSource.k(maxValueKey)?.apply {
                maxValue = b()
            }
        }
    }

    override fun hasChanges() = maxValue != maxValueDefault

    override fun restoreToDefault() {
        maxValue = maxValueDefault
    }

    override fun id() = key

    /**
     * Returns the sum, e.g. minValue 10 and maxValue 50 give 60.
     */
    override fun content() = minValue + maxValue
}
