/*
 * Serves saved searches from a bundled JSON asset instead of the network, implementing
 * SavedSearchStore. Each read reloads the asset and parses it with Gson, so no result is cached.
 * The LiveData methods post the parsed result, or the chosen search, into two MutableLiveData
 * holders that observers read through the getters. Saving, updating and looking up the selected
 * filter data do not use the asset and return fixed values.
 */
package com.galbetia.galbetia.service.mocks

import androidx.lifecycle.MutableLiveData
import com.galbetia.galbetia.search.api.SearchFilterBodyRequest
import com.galbetia.galbetia.search.api.SearchFilterData
import com.galbetia.galbetia.search.api.SearchFilterResponse
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.service.Result
import com.galbetia.galbetia.util.ResourceLoaderUtil
import app.search.saved.SavedSearchStore
import com.google.gson.Gson

class MockSavedSearchRepository(
    private val resourceUtil: ResourceLoaderUtil
) : SavedSearchStore {

    private val mockFileName = "mockSearchService.json"

    private fun buildSavedSearches() : Result.Success<SearchFilterResponse> {
        val rawJSON = resourceUtil.loadJSONFromAsset(mockFileName)

        return Result.Success(
            Gson().fromJson(
                rawJSON,
                SearchFilterResponse::class.java
            )
        )
    }

    override fun getSavedSearches(): List<SearchFilterData> {
        // Returns an empty list when the parsed response has no data or no searchFilters.
        return buildSavedSearches().data.data?.searchFilters ?: emptyList()
    }

    suspend fun savedSearches() : Result<SearchFilterResponse> = buildSavedSearches()

    private val selectedSavedSearch: MutableLiveData<SearchFilterData> =
        MutableLiveData()

    private val savedSearchesResult: MutableLiveData<
            Result<SearchFilterResponse>
    > = MutableLiveData()

    override fun getSelectedSavedSearch() = selectedSavedSearch

    override fun getSavedSearchesResult() = savedSearchesResult

    /**
     * postValue hands the value to the main thread later, so getSelectedSavedSearch can still show
     * the old value right after this returns.
     */
    override fun setSelectedSavedSearch(savedSearch: SearchFilterData?) { selectedSavedSearch.postValue(savedSearch) }

    override fun savedSearchesLd() { savedSearchesResult.postValue(buildSavedSearches()) }

    override fun getSelectedSearchFilterData(): SearchFilterData? = null

    override suspend fun saveNewSearch(searchFilterBodyRequest: SearchFilterBodyRequest?): Result<SearchFilterResponse> = Result.Error(ApiError.Generic("Gen error"))

    override suspend fun updateSearch(
        savedSearchId: Int,
        searchFilterBodyRequest: SearchFilterBodyRequest?
    ): Result<SearchFilterResponse> = Result.Error(ApiError.Generic("Gen error"))
}
