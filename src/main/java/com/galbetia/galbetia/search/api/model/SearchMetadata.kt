/*
 * Holds the page number reported alongside a set of search results.
 */
package com.galbetia.galbetia.search.api.model

data class SearchMetadata(
    val page: Int
)
