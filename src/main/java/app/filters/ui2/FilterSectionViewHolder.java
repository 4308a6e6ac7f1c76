/*
 * Shows a collapsible section of filters as a title, an arrow and a nested list. bind hands the
 * section and callback to a FilterSectionViewModel, keeps only the items whose types its presenter
 * supports, and submits them. It then posts the presenter to state and the section's
 * expandedByDefault flag to enabled. Observers on those two LiveData values set the nested adapter
 * and expand or collapse the list, while the arrow toggles the list directly. The view model is
 * resolved once per holder, lazily, from the Koin root scope.
 */
package app.filters.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.DiUtils;
import app.view.DividerDecoration;
import app.di2.KoinComponent;
import app.filters.viewmodel.FilterSectionViewModel;

import com.galbetia.androidcore.filters.model.BaseFilter;
import com.galbetia.androidcore.filters.model.FilterItem;
import com.galbetia.androidcore.filters.model.FilterSection;
import com.galbetia.galbetia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;

public final class FilterSectionViewHolder extends FilterViewHolder implements KoinComponent {
    public final ImageView arrowView;
    public final View containerView;
    public final Function1<FilterSection, Unit> onFilterSectionChanged;
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final Lazy viewModelLazy$delegate;
    private boolean observersRegistered;

    public FilterSectionViewHolder(View view, Function1<? super FilterSection, Unit> function1) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "containerView");
        Intrinsics.checkNotNullParameter(function1, "onFilterSectionChanged");
        this.containerView = view;
        this.onFilterSectionChanged = (Function1<FilterSection, Unit>) function1;
        this.viewModelLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<Object>() {
            @Override
            public Object invoke() {
                return getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FilterSectionViewModel.class), null, null);
            }
        });
        View findViewById = view.findViewById(R.id.blc_filter_section_title);
        Intrinsics.checkNotNullExpressionValue(findViewById, "containerView.findViewBy…blc_filter_section_title)");
        this.titleView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.blc_filter_section_arrow);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "containerView.findViewBy…blc_filter_section_arrow)");
        this.arrowView = (ImageView) findViewById2;
        View findViewById3 = view.findViewById(R.id.blc_filter_section_recycler);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "containerView.findViewBy…_filter_section_recycler)");
        this.recyclerView = (RecyclerView) findViewById3;
        Context context = view.getContext();
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.blc_divider);
        // The divider between nested rows is added once in the constructor, so rebinding does not
        // stack decorations.
        this.recyclerView.addItemDecoration(new DividerDecoration(drawable));
    }

    @Override
    public void bind(BaseFilter baseFilter) {
        Intrinsics.checkNotNullParameter(baseFilter, "item");
        FilterSection section = (FilterSection) baseFilter;
        FilterSectionViewModel filterSectionViewModel = getViewModel();
        Function1<FilterSection, Unit> function1 = this.onFilterSectionChanged;
        Objects.requireNonNull(filterSectionViewModel);
        Intrinsics.checkNotNullParameter(section, "item");
        Intrinsics.checkNotNullParameter(function1, "onFilterSectionChanged");
        filterSectionViewModel.filterSection = section;
        filterSectionViewModel.onFilterSectionChanged = function1;
        Iterable filters = section.getFilters();
        // Supported types are qualified class names; each item's runtime class name is looked up
        // in this list.
        List supportedTypes = filterSectionViewModel.getSectionPresenter().getSupportedFilterTypes();
        // Keep only the filters whose class the adapter can display
        ArrayList allowedFilters = new ArrayList();
        // Example: if the supported names list only the boolean filter class, a section holding
        // one boolean and one keyword filter submits a list of one. An empty section or an empty
        // supported list submits an empty list.
        for (Object element : filters) {
            if (CollectionsKt.contains(supportedTypes, Reflection.getOrCreateKotlinClass(((FilterItem) element).getClass()).getQualifiedName())) {
                allowedFilters.add(element);
            }
        }
        filterSectionViewModel.getSectionPresenter().submitList(allowedFilters);
        // A full refresh after submitting, so every nested row binds again.
        filterSectionViewModel.getSectionPresenter().notifyDataSetChanged();
        // postValue delivers on the main thread later, so the adapter and the expand state reach
        // the views after bind returns.
        filterSectionViewModel.state.postValue(filterSectionViewModel.getSectionPresenter());
        MutableLiveData<Boolean> mutableLiveData = filterSectionViewModel.enabled;
        FilterSection filterSection = filterSectionViewModel.filterSection;
        // The section was stored just above, so this posts its expandedByDefault flag; the null
        // branch is taken only when no section is set.
        mutableLiveData.postValue(filterSection == null ? null : Boolean.valueOf(filterSection.getExpandedByDefault()));
        this.titleView.setText(section.getTitle());
        // A new listener on each bind replaces the previous one on the arrow.
        this.arrowView.setOnClickListener(new SectionToggleClickListener(this));
        // observeForever is not tied to a lifecycle owner. The observers are registered once per
        // holder with this view model.
        if (!this.observersRegistered) {
            this.observersRegistered = true;
            // Later binds keep using the same view model instance, so its new posts still reach
            // this holder's views.
            getViewModel().state.observeForever(new SectionAdapterObserver(this));
            getViewModel().enabled.observeForever(new SectionExpandObserver(this));
        }
    }

    /**
     * The first call runs the Koin lookup; later calls return the cached instance.
     */
    public final FilterSectionViewModel getViewModel() {
        return (FilterSectionViewModel) this.viewModelLazy$delegate.getValue();
    }

    public final void collapse() {
        // GONE, so the collapsed list takes no space.
        this.recyclerView.setVisibility(View.GONE);
        this.arrowView.setImageDrawable(ContextCompat.getDrawable(this.containerView.getContext(), R.drawable.blc_ic_arrow_down));
    }

    /**
     * The arrow points up while the nested list shows and down while it is collapsed.
     */
    public final void expand() {
        this.recyclerView.setVisibility(View.VISIBLE);
        this.arrowView.setImageDrawable(ContextCompat.getDrawable(this.containerView.getContext(), R.drawable.blc_ic_arrow_up));
    }

    @Override
    public Koin getKoin() {
        return DiUtils.getKoin(this);
    }
}
