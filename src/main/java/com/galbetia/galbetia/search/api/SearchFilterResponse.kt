/*
 * Reply for saved-search calls: a success flag and optional data.
 */
package com.galbetia.galbetia.search.api

data class SearchFilterResponse(val success: Boolean, val data: SearchFilter?)
