/*
 * Contract for saved search filters: loading results arrive as a Result in LiveData, the list and
 * the selected filter can be read or observed, and saves and updates suspend.
 */
package app.search.saved;

import androidx.lifecycle.MutableLiveData;

import com.galbetia.galbetia.search.api.SearchFilterBodyRequest;
import com.galbetia.galbetia.search.api.SearchFilterData;
import com.galbetia.galbetia.search.api.SearchFilterResponse;
import com.galbetia.galbetia.service.Result;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface SavedSearchStore {

    MutableLiveData<Result<SearchFilterResponse>> getSavedSearchesResult();

    void savedSearchesLd();

    List<SearchFilterData> getSavedSearches();

    SearchFilterData getSelectedSearchFilterData();

    MutableLiveData<SearchFilterData> getSelectedSavedSearch();

    void setSelectedSavedSearch(SearchFilterData selectedSavedSearch);

    /**
     * A Continuation parameter with an Object return is the Java view of a Kotlin suspend
     * function; callers may get the suspension marker instead of a Result.
     */
    Object saveNewSearch(SearchFilterBodyRequest searchFilterBodyRequest, Continuation<? super Result<SearchFilterResponse>> continuation);

    Object updateSearch(int savedSearchId, SearchFilterBodyRequest searchFilterBodyRequest, Continuation<? super Result<SearchFilterResponse>> continuation);
}
