/*
 * View model for a filter feed. It lazily builds the list adapter of filter delegates, handing it
 * a reference to its own onFilterChanged. Each reported change is logged and followed by a post of
 * the feed's changed-filter count to changedCount, which observers read through changedCountLive.
 */
package app.filters.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.adapter.delegate2.ListAdapter;
import app.events.MutableLiveEvent;
import app.filters.ui.FilterDelegatesKt;

import com.galbetia.androidcore.filters.model.BaseFilter;
import com.galbetia.androidcore.filters.model.FilterFeed;
import com.galbetia.androidcore.filters.model.FilterResult;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilterFeedViewModel extends AndroidViewModel {
    /**
     * Assigned from outside. While it is null, every change posts a count of 0.
     */
    public FilterFeed filterFeed;
    /**
     * Holds the adapter. The first getPresenterAdapter call builds it through
     * FilterPresenterInitializer, and later calls return that same instance.
     */
    public final Lazy<ListAdapter> filterPresenter$delegate;

    public final MutableLiveEvent<Integer> changedCount;
    /**
     * The same object as changedCount, exposed only through its LiveData type.
     */
    public final LiveData<Integer> changedCountLive;

    public FilterFeedViewModel(final Application application) {
        super(application);
        changedCount = new MutableLiveEvent<>();
        changedCountLive = this.changedCount;
        Function0<ListAdapter> presenterInitializer = new FilterFeedViewModel.FilterPresenterInitializer();

        filterPresenter$delegate = LazyKt.lazy(presenterInitializer);
    }

    public final ListAdapter getPresenterAdapter() {
        return filterPresenter$delegate.getValue();
    }

    // Logs the changed filter and posts the feed's changed-filter count (0 without a result).
    void onFilterChanged(BaseFilter filter) {
        // The log tag is fixed, and the message is the filter's string form.
        Log.i("AppFiltersViewModel", filter.getStringRepresentation());
        MutableLiveEvent<Integer> count = this.changedCount;
        FilterFeed feed = this.filterFeed;
        FilterResult result;
        if (feed == null) {
            result = null;
        } else {
            result = feed.getFiltersResult();
        }

        int changed;
        // Either a missing feed or a missing result gives 0. A result reporting 3 changed filters
        // posts 3.
        if (result == null) {
            changed = 0;
        } else {
            changed = result.getChangedFilters();
        }

        count.postValue(changed);
    }

    private final class FilterPresenterInitializer extends Lambda<ListAdapter> implements Function0<ListAdapter> {
        FilterPresenterInitializer() {
            super(0);
        }

        @Override
        public ListAdapter invoke() {
            // The adapter is given a reference to this view model, so a change in any delegate
            // reaches onFilterChanged.
            ListAdapter filterPresenter = FilterDelegatesKt.createDelegateAdapter(
                    new FilterChangedReference(FilterFeedViewModel.this)
            );
            return filterPresenter;
        }
    }
}
