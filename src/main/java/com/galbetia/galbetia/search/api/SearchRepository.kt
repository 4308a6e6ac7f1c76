/*
 * Runs the filters and search API calls through BaseRepository.apiCall. Each call passes a block
 * that awaits the Deferred response, plus an error message, and returns the Result that apiCall
 * produces.
 */
package com.galbetia.galbetia.search.api

import com.galbetia.galbetia.search.api.model.SearchFiltersResponse
import com.galbetia.galbetia.search.api.model.SearchResponse
import com.galbetia.galbetia.service.BaseRepository
import com.galbetia.galbetia.service.Result

import h.a.a.logging.BugsnagWrapper

class SearchRepository(private val api: SearchAPI, bugsnagWrapper: BugsnagWrapper): BaseRepository(bugsnagWrapper) {

    suspend fun filters(): Result<SearchFiltersResponse> {
        return apiCall({ api.filters().await() }, "Error getting filters default values")
    }

    suspend fun search(params: Map<String, String>): Result<SearchResponse> {
        return apiCall({ api.search(params).await() }, "Error getting saved searches")
    }
}
