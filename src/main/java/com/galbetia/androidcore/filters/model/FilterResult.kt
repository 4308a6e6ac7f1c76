/*
 * Holds a changed-filter count, 0 by default, and the merged key-to-value map of filter responses.
 */
package com.galbetia.androidcore.filters.model

class FilterResult(
    val changedFilters: Int = 0,
    val result: Map<String, Any?>
)
