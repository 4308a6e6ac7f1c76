/*
 * Retrofit endpoints for saved searches: list them, create one with POST, or replace one by id
 * with PUT. Each call returns a Deferred wrapping a Response of SearchFilterResponse, which the
 * caller must await.
 */
package com.galbetia.galbetia.savedsearches.api

import com.galbetia.galbetia.search.api.SearchFilterBodyRequest
import com.galbetia.galbetia.search.api.SearchFilterResponse

import kotlinx.coroutines.Deferred

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface SavedSearchApi {

    @GET("api/search_filters")
    fun getSavedSearches(): Deferred<Response<SearchFilterResponse>>

    @PUT("api/search_filters/{saved_search_id}")
    fun updateSavedSearch(@Path("saved_search_id") savedSearchId: Int, @Body searchFilterBodyRequest: SearchFilterBodyRequest): Deferred<Response<SearchFilterResponse>>

    @POST("api/search_filters")
    fun saveNewSearch(@Body searchFilterBodyRequest: SearchFilterBodyRequest): Deferred<Response<SearchFilterResponse>>
}
