/*
 * One saved search with an optional id, name and params. It counts as a recommendation when
 * search_type equals "recommendations", ignoring case.
 */
package com.galbetia.galbetia.search.api

import com.galbetia.galbetia.search.api.model.DataFilters

data class SearchFilterData(val id: Int?,
                            val name: String?,
                            val params: DataFilters?,
                            val search_type: String = "") {
    fun isRecommendation(): Boolean = search_type.equals("recommendations", true)
}
