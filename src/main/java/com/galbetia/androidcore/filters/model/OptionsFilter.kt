/*
 * Base for filters built from a shared list of Option objects, adding a collapse flag to the key
 * passed to BaseFilter.
 */
package com.galbetia.androidcore.filters.model

import com.google.gson.annotations.SerializedName

abstract class OptionsFilter(
    key: String,
    @SerializedName("options") val options: List<Option>,
    @SerializedName("canCollapseFilter") val canCollapseFilter: Boolean = true
) :
    BaseFilter(key) {
    abstract override fun content(): Any
    abstract override fun id(): Any
}
