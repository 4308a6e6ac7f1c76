/*
 * Carries optional search filters and an online flag; either may be null.
 */
package com.galbetia.galbetia.search.api.model

class SearchFiltersData(
    val filters: DataFilters?,
    val online: Boolean?
)
