package app.search.saved;

import c.p.y_2;

import com.galbetia.galbetia.search.api.SearchFilterBodyRequest;
import com.galbetia.galbetia.search.api.SearchFilterData;
import com.galbetia.galbetia.search.api.SearchFilterResponse;
import com.galbetia.galbetia.service.Result;

import f.w.d;

import java.util.List;

/**
 * Store of saved search filters and of the one currently selected.
 */
public interface SavedSearchStore {

    y_2<Result<SearchFilterResponse>> getSavedSearchesResult();

    void savedSearchesLd();

    List<SearchFilterData> getSavedSearches();

    SearchFilterData getSelectedSearchFilterData();

    y_2<SearchFilterData> getSelectedSavedSearch();

    void setSelectedSavedSearch(SearchFilterData selectedSavedSearch);

    /**
     * Both writes take the request body and a continuation over Result<SearchFilterResponse>.
     * updateSearch also takes the id of the saved search.
     */
    Object saveNewSearch(SearchFilterBodyRequest searchFilterBodyRequest, d<? super Result<SearchFilterResponse>> continuation);

    Object updateSearch(int savedSearchId, SearchFilterBodyRequest searchFilterBodyRequest, d<? super Result<SearchFilterResponse>> continuation);
}
