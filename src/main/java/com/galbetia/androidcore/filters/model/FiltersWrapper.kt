/*
 * A serializable holder for a list of filters under the JSON name "filters", empty by default.
 */
package com.galbetia.androidcore.filters.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class FiltersWrapper(
    @SerializedName("filters") var filters: List<BaseFilter> = ArrayList()
)
