/*
 * Turns each change of the store's selected saved search into a display name on
 * selectedNameMediator. For a non-null selection it looks up an entry with the same id in
 * savedSearches and flags filterMissing when there is none, then posts the selection's own name.
 * For null it posts the name of the store's selected search data, or the all-inventory label when
 * that is absent.
 */
package search.filter.viewmodel;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.search.api.SearchFilterData;

import common.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SelectedFilterObserver implements Observer {
    public final SearchFilterViewModel viewModel;
    public final Application application;

    @Override
    public final void onChanged(Object obj) {
        SearchFilterViewModel searchFilterViewModel = viewModel;
        Application application = this.application;
        SearchFilterData selectedSearch = (SearchFilterData) obj;
        Intrinsics.checkNotNullParameter(searchFilterViewModel, "this$0");
        Intrinsics.checkNotNullParameter(application, "$application");
        if (selectedSearch != null) {
            List<SearchFilterData> list = searchFilterViewModel.savedSearches;
            Iterator<SearchFilterData> it = list.iterator();
            SearchFilterData next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                // areEqual treats two null ids as equal, so an id-less selection matches an
                // id-less entry.
                if (Intrinsics.areEqual(next.getId(), selectedSearch.getId())) {
                    break;
                }
            }
            // the selected search is no longer among the saved searches
            if (next == null) {
                searchFilterViewModel.mutableFilterMissing.postValue(true);
            }
            MediatorLiveData<String> selectedNameMediator2 = searchFilterViewModel.selectedNameMediator;
            String name = selectedSearch.getName();
            // Posted even when the entry has been flagged missing, and even when the name is null.
            selectedNameMediator2.postValue(name);
            return;
        }
        // A null selection defers to the store's separately held selected data, if any.
        SearchFilterData selectedSearchFilterData = searchFilterViewModel.repository.getSelectedSearchFilterData();
        MediatorLiveData<String> selectedNameMediator3 = searchFilterViewModel.selectedNameMediator;
        String string = selectedSearchFilterData != null ? selectedSearchFilterData.getName() : null;
        if (string == null) {
            // Both sources are empty, so the all-inventory label is shown, matching index 0 of
            // savedSearches.
            string = ViewUtils.getString(application, R.string.all_inventory);
        }
        selectedNameMediator3.postValue(string);
    }

    public SelectedFilterObserver(SearchFilterViewModel viewModel, Application application) {
        this.viewModel = viewModel;
        this.application = application;
    }
}
