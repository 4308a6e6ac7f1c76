/*
 * Pairs a saved-search store with a request builder, checking each for null in the constructor;
 * this code does not read either field.
 */
package search.filter.request;

import app.search.saved.SavedSearchStore;

import kotlin.jvm.internal.Intrinsics;

public final class SearchFilterRepositoryHolder {
    public final SavedSearchStore repository;
    public final SearchFilterBodyRequestBuilder requestBuilder;

    public SearchFilterRepositoryHolder(SavedSearchStore savedSearchRepository, SearchFilterBodyRequestBuilder searchFilterBodyRequestBuilder) {
        // Both checks run before any assignment, so a null argument throws before either field is
        // set.
        Intrinsics.checkNotNullParameter(savedSearchRepository, "savedSearchRepository");
        Intrinsics.checkNotNullParameter(searchFilterBodyRequestBuilder, "searchFilterBodyRequestBuilder");
        this.repository = savedSearchRepository;
        this.requestBuilder = searchFilterBodyRequestBuilder;
    }
}
