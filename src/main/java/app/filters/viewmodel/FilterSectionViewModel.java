/*
 * View model for a filter section. It lazily builds a delegate adapter whose filter changes come
 * back through SectionChangedReference to onFilterChanged. That method writes the changed filter
 * into filterSection and then hands the whole section to onFilterSectionChanged. It also exposes
 * state and enabled as LiveData, although nothing in this class posts to them.
 */
package app.filters.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.adapter.delegate2.ListAdapter;
import app.events.MutableLiveEvent;
import app.filters.ui.FilterDelegatesKt;

import com.galbetia.androidcore.filters.model.BaseFilter;
import com.galbetia.androidcore.filters.model.FilterSection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterSectionViewModel extends AndroidViewModel {
    /**
     * Assigned from outside. While it is null, filter changes are dropped without calling the
     * section callback.
     */
    public FilterSection filterSection;
    /**
     * Built on the first getSectionPresenter call and reused after that.
     */
    public final Lazy<ListAdapter> sectionPresenter$delegate;

    public final MutableLiveEvent<ListAdapter> state;
    /**
     * The same object as state, exposed only through its LiveData type. The same pairing applies
     * to enabled and enabled$delegate.
     */
    public final LiveData<ListAdapter> state$delegate;
    public final MutableLiveEvent<Boolean> enabled;
    public final LiveData<Boolean> enabled$delegate;
    /**
     * Must be assigned before any change arrives while a section is set. Otherwise the Kotlin
     * uninitialized-property exception is thrown.
     */
    public Function1<? super FilterSection, Unit> onFilterSectionChanged;

    public FilterSectionViewModel(final Application application) {
        super(application);

        this.state = new MutableLiveEvent<>();
        this.state$delegate = this.state;
        this.enabled = new MutableLiveEvent<>();
        this.enabled$delegate = this.enabled;

        Function0<ListAdapter> sectionPresenterInitializer = new FilterSectionViewModel.SectionPresenterInitializer();

        this.sectionPresenter$delegate = LazyKt.lazy(sectionPresenterInitializer);
    }

    // Writes the changed filter into the section and reports the whole section.
    void onFilterChanged(BaseFilter filter) {
        FilterSection section = this.filterSection;
        if (section != null) {
            // The section is updated before the callback runs, so the listener receives it with
            // the new filter already in place.
            section.updateFilter(filter);
            Function1<? super FilterSection, Unit> onFilterSectionChanged = this.onFilterSectionChanged;
            if (onFilterSectionChanged != null) {
                onFilterSectionChanged.invoke(section);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("onFilterSectionChanged");
            }
        }
    }

    public final ListAdapter getSectionPresenter() {
        Lazy<ListAdapter> adapter = this.sectionPresenter$delegate;
        return adapter.getValue();
    }

    private final class SectionPresenterInitializer extends Lambda<ListAdapter> implements Function0<ListAdapter> {
        SectionPresenterInitializer() {
            super(0);
        }

        @Override
        public ListAdapter invoke() {
            // The adapter holds this view model through SectionChangedReference. Each filter edit
            // therefore flows into onFilterChanged.
            ListAdapter sectionPresenter = FilterDelegatesKt.createDelegateAdapter(new SectionChangedReference(FilterSectionViewModel.this));
            return sectionPresenter;
        }
    }
}
