package search.filter.request;

import app.search.saved.SavedSearchStore;

import com.galbetia.galbetia.search.api.SearchFilterData;

import f.z.c.l;

/**
 * Reads the currently selected saved search from the store.
 */
public final class SelectedFilterSource {
    public final SavedSearchStore repository;
    public final SearchFilterBodyRequestBuilder requestBuilder;

    public SelectedFilterSource(SavedSearchStore savedSearchRepository, SearchFilterBodyRequestBuilder searchFilterBodyRequestBuilder) {
        l.e(savedSearchRepository, "savedSearchRepository");
        l.e(searchFilterBodyRequestBuilder, "searchFilterBodyRequestBuilder");
        this.repository = savedSearchRepository;
        this.requestBuilder = searchFilterBodyRequestBuilder;
    }

    /**
     * May return null. The same source feeds SelectedFilterObserver, which treats null as no saved
     * search being selected.
     */
    public final SearchFilterData getSelectedFilter() {
        return repository.getSelectedSavedSearch().getValue();
    }
}
