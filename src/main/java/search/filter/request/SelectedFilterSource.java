/*
 * Gives access to the saved-search store's currently selected search. Both dependencies are
 * checked for null when the object is built.
 */
package search.filter.request;

import app.search.saved.SavedSearchStore;

import com.galbetia.galbetia.search.api.SearchFilterData;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedFilterSource {
    public final SavedSearchStore repository;
    public final SearchFilterBodyRequestBuilder requestBuilder;

    public SelectedFilterSource(SavedSearchStore savedSearchRepository, SearchFilterBodyRequestBuilder searchFilterBodyRequestBuilder) {
        Intrinsics.checkNotNullParameter(savedSearchRepository, "savedSearchRepository");
        Intrinsics.checkNotNullParameter(searchFilterBodyRequestBuilder, "searchFilterBodyRequestBuilder");
        this.repository = savedSearchRepository;
        this.requestBuilder = searchFilterBodyRequestBuilder;
    }

    public final SearchFilterData getSelectedFilter() {
        // Reads the store's LiveData value directly instead of observing it, so the result is a
        // snapshot and may be null when no selection is held.
        return repository.getSelectedSavedSearch().getValue();
    }
}
