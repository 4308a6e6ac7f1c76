/*
 * Pairs vehicle search data with its page metadata; neither field may be null.
 */
package com.galbetia.galbetia.search.api.model

data class SearchResponse(
    val data: SearchData,
    val metadata: SearchMetadata
)
