package com.galbetia.androidcore.filters.model

import h.g.d.b0.b

import java.util.ArrayList

/**
 * Defaults to an empty list when built without filters.
 */
data class FiltersWrapper(
    @b("filters") var filters: List<BaseFilter> = ArrayList()
)
