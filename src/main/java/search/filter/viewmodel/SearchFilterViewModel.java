/*
 * Backs the saved-search filter picker. The constructor feeds two store LiveData sources into
 * mediators: saved-search results go through SavedSearchesObserver, which fills savedSearches and
 * filterNames. Selection changes go through SelectedFilterObserver, which sets
 * selectedNameMediator. selectFilter takes a position in savedSearches, clears the filter
 * repository, and then either applies that saved search with a count of changed fields or falls
 * back to all inventory. In either case it posts a SearchFilterResultEvent on the bus.
 */
package search.filter.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MediatorLiveData;

import com.galbetia.galbetia.filters.api.FilterRepository;
import com.galbetia.galbetia.search.api.SearchFilterData;
import com.galbetia.galbetia.search.api.model.DataFilters;

import app.analytics.BusUtils;
import app.eventbus.events.SearchFilterResultEvent;
import app.filters.FilterAction;
import app.livedata.SingleLiveEvent;
import app.search.saved.SavedSearchStore;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public final class SearchFilterViewModel extends androidx.lifecycle.AndroidViewModel {

    public final FilterRepository filterRepository;
    public final SavedSearchStore repository;
    public final DataFilterCountCompare dataFilterCountCompare;

    /**
     * Id of the chosen saved search, 0 meaning all inventory; replaced by the stored selection
     * when results arrive, and reset to 0 by the fallback branch of selectFilter.
     */
    public int selectedFilterId;

    /**
     * A MediatorLiveData only watches its sources while it has active observers, so nothing loads
     * into savedSearches until something observes filterNames.
     */
    public final MediatorLiveData<List<String>> filterNames;
    public final SingleLiveEvent<String> mutableSelectedName;
    public final LiveData<String> selectedName;
    public final MediatorLiveData<String> selectedNameMediator;
    public final SingleLiveEvent<Boolean> mutableDirty;
    public final LiveData<Boolean> dirty;
    /**
     * Set true by SelectedFilterObserver when the selected search has no entry with the same id in
     * savedSearches.
     */
    public final SingleLiveEvent<Boolean> mutableFilterMissing;
    public final LiveData<Boolean> filterMissing;
    /**
     * Shared with both observers; empty until the first successful load, after which index 0 is
     * the all-inventory entry.
     */
    public List<SearchFilterData> savedSearches;

    public SearchFilterViewModel(Application application,
                                 SavedSearchStore repository,
                                 FilterRepository filterRepository,
                                 DataFilterCountCompare dataFilterCountCompare) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(filterRepository, "filterRepository");
        Intrinsics.checkNotNullParameter(dataFilterCountCompare, "dataFilterCountCompare");
        this.filterRepository = filterRepository;
        this.repository = repository;
        this.dataFilterCountCompare = dataFilterCountCompare;

        filterNames = new MediatorLiveData<>();
        mutableSelectedName = new SingleLiveEvent<>();
        selectedName = mutableSelectedName;
        selectedNameMediator = new MediatorLiveData<>();
        mutableDirty = new SingleLiveEvent<>();
        dirty = mutableDirty;
        mutableFilterMissing = new SingleLiveEvent<>();
        filterMissing = mutableFilterMissing;
        savedSearches = new ArrayList<>();

        filterNames.addSource(repository.getSavedSearchesResult(), new SavedSearchesObserver(this));
        // Likewise, selection names reach selectedNameMediator only while that mediator is
        // observed.
        selectedNameMediator.addSource(repository.getSelectedSavedSearch(), new SelectedFilterObserver(this, application));
    }

    public final void selectFilter(int position) {
        // Clearing first means every choice, all inventory included, starts from an empty filter
        // state.
        filterRepository.clearAllFilters();

        // Position 0, an empty list or a position at or past the end all take the all-inventory
        // branch; for example, position 3 with 3 entries falls back.
        if ((position != 0 && !savedSearches.isEmpty()) && position < savedSearches.size()) {
            int differentFields = 0;
            filterRepository.setIsDefaultValue(false);
            SearchFilterData item = savedSearches.get(position);

            // Updating the store's selection can trigger SelectedFilterObserver, which posts the
            // name shown for this entry.
            repository.setSelectedSavedSearch(item);

            DataFilters params = item.getParams();

            // A saved search without params saves nothing, but the SAVED_SEARCH event is still
            // posted below.
            if (params != null) {
                // count the filter values of the saved search that differ from the defaults
                DataFilters defaultFilters = filterRepository.getDefaultFilters();
                // Both sides go through the same Gson and are reparsed as JsonObjects, so fields
                // are compared as JSON values by key.
                JsonObject paramsJson = JsonParser.parseString(dataFilterCountCompare.gson.toJson(params)).getAsJsonObject();
                JsonObject defaultJson = JsonParser.parseString(dataFilterCountCompare.gson.toJson(defaultFilters)).getAsJsonObject();
                for (String key : dataFilterCountCompare.ignoredKeys) {
                    // For example, params radius 50 against a default of 100 adds one, while makes
                    // [] against a missing makes adds nothing.
                    if (!Intrinsics.areEqual(dataFilterCountCompare.getFilterValue(paramsJson, key), dataFilterCountCompare.getFilterValue(defaultJson, key))) {
                        differentFields++;
                    }
                }
                // a range counts once when either of its bounds differs
                for (Pair<String, String> rangeKeyPair : dataFilterCountCompare.rangeKeyPairs) {
                    Object first = dataFilterCountCompare.getFilterValue(paramsJson, rangeKeyPair.getFirst());
                    Object defaultFirst = dataFilterCountCompare.getFilterValue(defaultJson, rangeKeyPair.getFirst());
                    Object second = dataFilterCountCompare.getFilterValue(paramsJson, rangeKeyPair.getSecond());
                    Object defaultSecond = dataFilterCountCompare.getFilterValue(defaultJson, rangeKeyPair.getSecond());
                    // For example, min_year 2015 against 2000 with equal max_year adds one, and
                    // changing both bounds still adds only one.
                    if (!Intrinsics.areEqual(first, defaultFirst) || !Intrinsics.areEqual(second, defaultSecond)) {
                        differentFields++;
                    }
                }
                // The original params object is saved along with the count; keys outside the two
                // lists never add to it.
                filterRepository.saveCurrentFilter(params, differentFields);
            }
            BusUtils.INSTANCE.postEvent(new SearchFilterResultEvent(FilterAction.SAVED_SEARCH));
        } else {
            filterRepository.setIsDefaultValue(true);
            // Clearing the store's selection can run SelectedFilterObserver with null, which falls
            // back to the stored data's name or the all-inventory label.
            repository.setSelectedSavedSearch(null);
            BusUtils.INSTANCE.postEvent(new SearchFilterResultEvent(FilterAction.ALL_INVENTORY));
            // With 0, a later results delivery reapplies nothing unless the store still reports a
            // selection.
            selectedFilterId = 0;
        }
    }
}
