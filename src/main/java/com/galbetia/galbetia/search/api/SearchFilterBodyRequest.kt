/*
 * Body sent when creating or updating a saved search.
 */
package com.galbetia.galbetia.search.api

data class SearchFilterBodyRequest(val search_filter_info: SearchFilterInfo)
