/*
 * Retrofit endpoints for running a search with a flat string query map and for fetching search
 * filter data.
 */
package com.galbetia.galbetia.search.api

import com.galbetia.galbetia.search.api.model.SearchFiltersResponse
import com.galbetia.galbetia.search.api.model.SearchResponse

import kotlinx.coroutines.Deferred

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface SearchAPI {

    @GET("api/search")
    fun search(@QueryMap params: Map<String, String>): Deferred<Response<SearchResponse>>

    @GET("api/search/filters")
    fun filters(): Deferred<Response<SearchFiltersResponse>>
}
