/*
 * Repository for saved searches, combining the saved-search API with a filter repository that
 * stores the selected search as JSON. savedSearchesLd starts a background fetch and posts its
 * result to savedSearchesData. getSavedSearchesResult exposes that LiveData, and getSavedSearches
 * reads it synchronously. The selected search is kept in two places: as JSON in filterRepository
 * and as a LiveData value.
 */
package app.savedsearches.repository

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.search.saved.SavedSearchStore
import h.a.a.logging.BugsnagWrapper
import com.galbetia.galbetia.filters.api.FilterRepository
import com.galbetia.galbetia.savedsearches.api.SavedSearchApi
import com.galbetia.galbetia.search.api.SearchFilterBodyRequest
import com.galbetia.galbetia.search.api.SearchFilterData
import com.galbetia.galbetia.search.api.SearchFilterResponse
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.service.BaseRepository
import com.galbetia.galbetia.service.Result
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SavedSearchRepository(
    val api: SavedSearchApi,
    private val filterRepository: FilterRepository,
    bugsnagWrapper: BugsnagWrapper
) : BaseRepository(bugsnagWrapper),
    SavedSearchStore {

    private val selectedSearch = MutableLiveData<SearchFilterData>()
    private val savedSearchesData = MediatorLiveData<Result<SearchFilterResponse>>()

    override fun savedSearchesLd() {
        // If the fetch throws, observers receive a Generic error instead; a null exception message
        // becomes an empty string.
        val handler = CoroutineExceptionHandler { _, exception ->
            savedSearchesData.postValue(
                Result.Error(ApiError.Generic(exception.message ?: ""))
            )
        }
        // GlobalScope is not tied to any lifecycle, so the fetch can outlive its caller. postValue
        // is needed because this coroutine runs off the main thread.
        GlobalScope.launch(handler) {
            savedSearchesData.postValue(
                apiCall(FetchSavedSearchesCoroutine(this@SavedSearchRepository)::invoke, "Error getting saved searches")
            )
        }
    }

    override fun getSavedSearchesResult(): MutableLiveData<Result<SearchFilterResponse>> {
        return savedSearchesData
    }

    override fun getSavedSearches(): List<SearchFilterData> {
        // Reads the current value, which may not yet reflect a pending postValue. The list is
        // empty before any result, on an error, or when the response has no data or no filters.
        return savedSearchesData.value?.let { result ->
            when (result) {
                is Result.Error -> {
                    listOf()
                }
                is Result.Success -> {
                    result.data.data?.searchFilters ?: listOf()
                }
            }
        } ?: listOf()
    }

    override fun getSelectedSearchFilterData(): SearchFilterData? {
        // Parses the JSON written by setSelectedSavedSearch; a stored null is written as "null"
        // and parses back to null.
        return Gson().fromJson(filterRepository.getSelectedSavedSearch(), SearchFilterData::class.java)
    }
    override suspend fun saveNewSearch(request: SearchFilterBodyRequest): Result<SearchFilterResponse> {
        return apiCall(
            { api.saveNewSearch(request).await() },
            errorMessage = "Error saving saved search"
        )
    }
    override suspend fun updateSearch(searchId: Int, request: SearchFilterBodyRequest): Result<SearchFilterResponse> {
        return apiCall(
            { api.updateSavedSearch(searchId, request).await() },
            errorMessage = "Error saving saved search"
        )
    }
    override fun setSelectedSavedSearch(savedSearch: SearchFilterData?) {
        filterRepository.setSelectedSaveSearch(Gson().toJson(savedSearch))
        // filterRepository is updated at once, but observers of selectedSearch see the new value
        // only after the posted update runs.
        selectedSearch.postValue(savedSearch)
    }

    override fun getSelectedSavedSearch() = selectedSearch
}
