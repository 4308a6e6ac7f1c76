/*
 * Name and filter params for a saved search, both required.
 */
package com.galbetia.galbetia.search.api

import com.galbetia.galbetia.search.api.model.DataFilters

data class SearchFilterInfo(val name: String, val params: DataFilters)
