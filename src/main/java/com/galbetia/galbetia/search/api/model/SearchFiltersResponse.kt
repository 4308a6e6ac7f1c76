/*
 * Wraps filter data, which may be null, together with a success flag.
 */
package com.galbetia.galbetia.search.api.model

class SearchFiltersResponse(
    val data: SearchFiltersData?,
    val success: Boolean
)
