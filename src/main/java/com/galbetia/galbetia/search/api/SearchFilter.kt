/*
 * Gson reads the JSON search_filters array into a nullable list.
 */
package com.galbetia.galbetia.search.api

import com.google.gson.annotations.SerializedName

data class SearchFilter(@SerializedName("search_filters") val searchFilters: List<SearchFilterData>?)
