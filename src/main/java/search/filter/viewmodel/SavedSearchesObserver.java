/*
 * Handles each saved-searches Result delivered from the store. On success it rebuilds the view
 * model's savedSearches with an all-inventory entry first and posts one display name per entry to
 * filterNames. It then settles selectedFilterId from the stored selection and reapplies the
 * matching saved search through selectFilter. An error equal to ApiError.Generic("", 400) posts an
 * empty name list; any other error changes nothing.
 */
package search.filter.viewmodel;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.search.api.SearchFilter;
import com.galbetia.galbetia.search.api.SearchFilterData;
import com.galbetia.galbetia.search.api.SearchFilterResponse;
import com.galbetia.galbetia.service.ApiError;
import com.galbetia.galbetia.service.Result;

import common.ViewUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SavedSearchesObserver implements Observer {
    public final SearchFilterViewModel viewModel;

    public SavedSearchesObserver(SearchFilterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        SearchFilterViewModel searchFilterViewModel = this.viewModel;
        Result result = (Result) obj;
        Intrinsics.checkNotNullParameter(searchFilterViewModel, "this$0");
        Intrinsics.checkNotNullExpressionValue(result, "it");
        if (result instanceof Result.Success) {
            // The success payload is cast to SearchFilterResponse; any other payload type throws
            // ClassCastException.
            SearchFilter searchFilter = ((SearchFilterResponse) ((Result.Success) result).getData()).getData();
            // Clearing first keeps repeated deliveries from piling up duplicate entries.
            searchFilterViewModel.savedSearches.clear();
            // the first entry always stands for the whole inventory
            searchFilterViewModel.savedSearches.add(0, new SearchFilterData(0, ViewUtils.getString(searchFilterViewModel.getApplication(), R.string.all_inventory), null, ""));
            List<SearchFilterData> searchFilters = searchFilter == null ? null : searchFilter.getSearchFilters();
            // A missing response body or list leaves only the all-inventory entry.
            searchFilterViewModel.savedSearches.addAll(searchFilters == null ? new ArrayList<>() : searchFilters);
            MediatorLiveData<List<String>> mutableSearchFilterNames = searchFilterViewModel.filterNames;
            List<SearchFilterData> searches = searchFilterViewModel.savedSearches;
            // The list is presized to the number of saved searches.
            ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(searches, 10));
            // One name per entry, in the same order, so a position in filterNames is the same
            // position in savedSearches that selectFilter takes.
            for (SearchFilterData search : searches) {
                String name = search.getName();
                if (name == null) {
                    name = "";
                }
                names.add(name);
            }
            mutableSearchFilterNames.postValue(names);
            SearchFilterData selectedSearchFilterData = searchFilterViewModel.repository.getSelectedSearchFilterData();
            Integer selectedId = selectedSearchFilterData == null ? null : selectedSearchFilterData.getId();
            // With no stored selection, the id the search was opened with (0, all inventory, or a link's).
            searchFilterViewModel.selectedFilterId = selectedId != null ? selectedId : searchFilterViewModel.selectedFilterId;
            int selectedFilterId = searchFilterViewModel.selectedFilterId;
            Iterator<SearchFilterData> iterator = searchFilterViewModel.savedSearches.iterator();
            SearchFilterData match;
            // Linear search for the first entry whose non-null id equals selectedFilterId; for
            // example, id 42 in [all(0), A(17), B(42)] matches B at index 2.
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                Integer id = match.getId();
                if (id != null && id == selectedFilterId) {
                    break;
                }
            }
            // Id 0 never reapplies anything, and an id with no matching entry is skipped, leaving
            // the cleared-or-current filters as they are.
            if (searchFilterViewModel.selectedFilterId != 0 && match != null) {
                // selectFilter also sets the store's selection, which can in turn run
                // SelectedFilterObserver.
                searchFilterViewModel.selectFilter(searchFilterViewModel.savedSearches.indexOf(match));
            }
            return;
        }
        if (result instanceof Result.Error && Intrinsics.areEqual(((Result.Error) result).getApiError(), new ApiError.Generic("", 400))) {
            searchFilterViewModel.filterNames.postValue(EmptyList.INSTANCE);
        }
    }
}
