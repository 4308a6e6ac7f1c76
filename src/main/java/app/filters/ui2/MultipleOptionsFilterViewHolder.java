/*
 * Binds a multiple-options filter into a title, an expand arrow, a RecyclerView of options and a
 * show-all row. bind stores the filter and change callback on a view model resolved lazily from
 * Koin's root scope. It builds an OptionsAdapter over either all options or the visible ones, then
 * posts the adapter and display flags to the view model's mutable LiveData. Observers attached
 * once per holder with observeForever turn those values into view changes, such as installing the
 * adapter or toggling the arrow. The arrow and the show-all row get new click listeners on each
 * bind.
 */
package app.filters.ui2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.DiUtils;
import app.di2.AppKoinComponent;
import app.filters.ui.OptionsAdapter;
import app.filters.viewmodel.MultipleOptionsViewModel;
import app.filters.viewmodel.OptionClickedAdapter;
import app.filters.viewmodel.OptionClickedReference;
import app.view.DividerDecoration;
import com.galbetia.androidcore.filters.model.BaseFilter;
import com.galbetia.androidcore.filters.model.MultipleOptionsFilter;
import com.galbetia.androidcore.filters.model.Option;
import com.galbetia.androidcore.filters.model.OptionsFilter;
import com.galbetia.galbetia.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class MultipleOptionsFilterViewHolder extends FilterViewHolder implements AppKoinComponent {
    public final View containerView;
    public final Function1<MultipleOptionsFilter, Unit> onFilterChanged;
    /**
     * Resolved from Koin's root scope on the first getValue call and cached after that;
     * SYNCHRONIZED mode makes concurrent first calls yield a single instance for this holder.
     */
    public final Lazy<MultipleOptionsViewModel> viewModel;
    public final TextView titleView;
    public final ImageView arrowView;
    public final RecyclerView optionsRecycler;
    public final RelativeLayout showAllContainer;
    public final TextView showAllTitle;
    public final ImageView showAllArrow;
    /**
     * Set on the first bind so the six observeForever registrations happen once per holder; later
     * binds only post new values.
     */
    private boolean observersRegistered;

    public MultipleOptionsFilterViewHolder(View containerView, Function1<? super MultipleOptionsFilter, Unit> onFilterChanged) {
        super(containerView);
        this.containerView = containerView;
        this.onFilterChanged = (Function1<MultipleOptionsFilter, Unit>) onFilterChanged;
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<MultipleOptionsViewModel>() {
            @Override
            public final MultipleOptionsViewModel invoke() {
                org.koin.core.Koin koin = MultipleOptionsFilterViewHolder.this.getKoin();
                return (MultipleOptionsViewModel) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(MultipleOptionsViewModel.class), null, null);
            }
        });
        View title = containerView.findViewById(R.id.blc_multiple_option_filter_title);
        this.titleView = (TextView) title;
        View arrow = containerView.findViewById(R.id.blc_multiple_options_arrow);
        this.arrowView = (ImageView) arrow;
        View recycler = containerView.findViewById(R.id.blc_multiple_option_filter_recycler);
        RecyclerView recyclerView = (RecyclerView) recycler;
        this.optionsRecycler = recyclerView;
        View showAll = containerView.findViewById(R.id.blc_show_all_container);
        this.showAllContainer = (RelativeLayout) showAll;
        View showAllTitleView = containerView.findViewById(R.id.blc_show_all_title);
        this.showAllTitle = (TextView) showAllTitleView;
        View showAllArrowView = containerView.findViewById(R.id.blc_show_all_arrow);
        this.showAllArrow = (ImageView) showAllArrowView;
        // The divider is added once here, since addItemDecoration in bind would stack another
        // decoration on every rebind.
        Drawable drawable = ContextCompat.getDrawable(containerView.getContext(), R.drawable.blc_divider);
        DividerDecoration decoration = new DividerDecoration(drawable);
        recyclerView.addItemDecoration(decoration);
    }

    @Override
    public void bind(BaseFilter baseFilter) {
        MultipleOptionsFilter multipleOptionsFilter = (MultipleOptionsFilter) baseFilter;
        MultipleOptionsViewModel filterViewModel = getViewModel();
        // Stored on the view model before anything below reads
        // filterViewModel.multipleOptionsFilter; the adapters built next receive the view model,
        // not the filter.
        filterViewModel.multipleOptionsFilter = multipleOptionsFilter;
        filterViewModel.onFilterChanged = this.onFilterChanged;
        boolean showFullList = multipleOptionsFilter.getShowFullList();
        OptionsAdapter adapter = null;
        // A full list uses every option with an OptionClickedAdapter, otherwise getVisibleOptions
        // with an OptionClickedReference. If a full list is requested but the options are null,
        // adapter stays null, and the posted null leaves the recycler empty.
        if (showFullList) {
            OptionsFilter optionsFilter = filterViewModel.multipleOptionsFilter;
            if (optionsFilter != null) {
                List<Option> options = optionsFilter.getOptions();
                if (options != null) {
                    adapter = new OptionsAdapter(options, new OptionClickedAdapter(filterViewModel));
                }
            }
        } else {
            adapter = new OptionsAdapter(filterViewModel.getVisibleOptions(), new OptionClickedReference(filterViewModel));
        }
        filterViewModel.selectedItem = adapter;
        // postValue hands the value to the main thread later, so the recycler's adapter changes
        // after bind returns; if several posts to one LiveData arrive before then, only the last
        // is delivered.
        filterViewModel._item.postValue(adapter);
        OptionsFilter collapsibleFilter = filterViewModel.multipleOptionsFilter;
        // canCollapseFilter true posts true and ShowAllArrowObserver shows the arrow; false or a
        // null filter posts false and the arrow becomes GONE.
        filterViewModel._loading.postValue(collapsibleFilter != null && collapsibleFilter.getCanCollapseFilter());
        MultipleOptionsFilter collapsedFilter = filterViewModel.multipleOptionsFilter;
        // Collapsed-by-default posts TRUE to _flag, otherwise to _count; an expanded filter also
        // posts TRUE to _count, so a filter that is both collapsed by default and expanded reaches
        // both.
        if (collapsedFilter != null && collapsedFilter.getCollapsedByDefault()) {
            filterViewModel._flag.postValue(Boolean.TRUE);
        } else {
            filterViewModel._count.postValue(Boolean.TRUE);
        }
        MultipleOptionsFilter expandedFilter = filterViewModel.multipleOptionsFilter;
        if (expandedFilter != null && expandedFilter.isExpanded()) {
            filterViewModel._count.postValue(Boolean.TRUE);
        }
        this.titleView.setText(multipleOptionsFilter.getTitle());
        this.showAllTitle.setText(multipleOptionsFilter.getShowAllText());
        // setOnClickListener keeps only the latest listener, so rebinding replaces these rather
        // than adding more.
        this.arrowView.setOnClickListener(new ExpandToggleListener(this));
        this.showAllContainer.setOnClickListener(new MultipleOptionsToggleListener(this));
        if (!this.observersRegistered) {
            this.observersRegistered = true;
            // observeForever binds no lifecycle, so these observers stay on the view model's
            // LiveData and keep a reference to this holder.
            getViewModel().item.observeForever(new OptionsAdapterObserver(this));
            getViewModel().loading.observeForever(new ShowAllArrowObserver(this));
            getViewModel().flag.observeForever(new CollapsedVisibilityObserver(this));
            getViewModel().count.observeForever(new ExpandedVisibilityObserver(this));
            getViewModel().text.observeForever(new ShowAllTitleObserver(this));
            getViewModel().last.observeForever(new ArrowUpObserver(this));
        }
    }

    public final MultipleOptionsViewModel getViewModel() {
        return (MultipleOptionsViewModel) this.viewModel.getValue();
    }

    @Override
    public org.koin.core.Koin getKoin() {
        return DiUtils.getKoin(this);
    }
}
