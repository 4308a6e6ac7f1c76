/*
 * Binds a single-option filter row, shown as a title and a toggle group of three buttons, using a
 * view model resolved lazily from Koin. On each bind it marks which option is selected, publishes
 * the first, second and last options through the view model's live data, and wires up observers
 * and a button-checked listener. The observers are registered with observeForever and the listener
 * on a group that survives rebinds. The holder therefore keeps references to them and removes the
 * old ones before adding new ones, so each rebind leaves a single set attached.
 */
package app.filters.ui2;

import android.view.View;
import android.widget.TextView;

import app.DiUtils;
import app.di2.KoinComponent;
import app.filters.viewmodel.SingleOptionViewModel;
import com.galbetia.androidcore.filters.model.BaseFilter;
import com.galbetia.androidcore.filters.model.Option;
import com.galbetia.androidcore.filters.model.OptionsFilter;
import com.galbetia.androidcore.filters.model.SingleOptionFilter;
import com.galbetia.galbetia.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

import java.util.List;

public final class SingleOptionHolder extends FilterViewHolder implements KoinComponent {
    public final View containerView;
    public final Function1<SingleOptionFilter, Unit> onFilterChanged;
    public final Lazy viewModelLazy;
    public final TextView titleView;
    public final MaterialButtonToggleGroup toggleGroup;
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final MaterialButton thirdButton;
    /**
     * These hold the observers and listener from the previous bind, kept only so they can be
     * detached; each is null before the first bind.
     */
    private EndOptionObserver endOptionObserver;
    private MiddleOptionObserver middleOptionObserver;
    private StartOptionObserver startOptionObserver;
    private OptionToggleListener optionToggleListener;

    // Resolves the view model from Koin's root scope when the lazy is first read.
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final app.di2.KoinComponent component;

        public ViewModelInitializer(app.di2.KoinComponent component, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.component = component;
        }

        @Override
        public final Object invoke() {
            return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SingleOptionViewModel.class), null, null);
        }
    }

    @Override
    public Koin getKoin() {
        return DiUtils.getKoin(this);
    }

    public SingleOptionHolder(View view, Function1<? super SingleOptionFilter, Unit> onFilterChanged) {
        super(view);
        this.containerView = view;
        this.onFilterChanged = (Function1<SingleOptionFilter, Unit>) onFilterChanged;
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this, null, null));
        View title = view.findViewById(R.id.blc_single_option_filter_title);
        this.titleView = (TextView) title;
        View group = view.findViewById(R.id.blc_single_option_filter_toggle_group);
        MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) group;
        this.toggleGroup = materialButtonToggleGroup;
        View first = view.findViewById(R.id.blc_single_option_first);
        this.firstButton = (MaterialButton) first;
        View second = view.findViewById(R.id.blc_single_option_second);
        this.secondButton = (MaterialButton) second;
        View third = view.findViewById(R.id.blc_single_option_third);
        this.thirdButton = (MaterialButton) third;
    }

    @Override
    public void bind(BaseFilter baseFilter) {
        SingleOptionFilter singleOptionFilter = (SingleOptionFilter) baseFilter;
        SingleOptionViewModel viewModel = getViewModel();
        Function1<SingleOptionFilter, Unit> callback = this.onFilterChanged;
        // The view model receives the filter and callback first, because the loop and lookups
        // below read the filter back from it.
        viewModel.singleOptionFilter = singleOptionFilter;
        viewModel.onFilterChanged = callback;
        List<Option> options = singleOptionFilter.getOptions();
        if (options != null) {
            // An option is marked selected exactly when its key equals the current option's key.
            // With no current option, each key is compared against null.
            for (Option item : options) {
                String key = item.getKey();
                SingleOptionFilter singleOptionFilter2 = viewModel.singleOptionFilter;
                String str = null;
                if (singleOptionFilter2 != null) {
                    Option currentOption = singleOptionFilter2.getCurrentOption();
                    if (currentOption != null) {
                        str = currentOption.getKey();
                    }
                }
                item.setSelected(Intrinsics.areEqual(key, str));
            }
        }
        OptionsFilter firstFilter = viewModel.singleOptionFilter;
        List<Option> options2 = firstFilter == null ? null : firstFilter.getOptions();
        Option last = null;
        // first and last throw on an empty list, and get(1) needs at least two options, so a bound
        // filter must carry two or more. With options A, B and C the posts below carry A, B and C;
        // with only A and B, the second and the last are both B.
        Option first = options2 == null ? null : CollectionsKt.first(options2);
        OptionsFilter secondFilter = viewModel.singleOptionFilter;
        List<Option> options3 = secondFilter == null ? null : secondFilter.getOptions();
        Option second = options3 == null ? null : options3.get(1);
        OptionsFilter lastFilter = viewModel.singleOptionFilter;
        List<Option> options4 = lastFilter == null ? null : lastFilter.getOptions();
        if (options4 != null) {
            last = CollectionsKt.last(options4);
        }
        // postValue hands the values to the main thread later. The observers added below still
        // receive them, because live data delivers its latest value to a newly added observer.
        viewModel.selectedMutable.postValue(first);
        viewModel.toggledMutable.postValue(second);
        viewModel.clearedMutable.postValue(last);
        this.titleView.setText(singleOptionFilter.getTitle());
        // All three observers are created together, so checking one shows whether the others
        // exist.
        if (this.endOptionObserver != null) {
            getViewModel().selected.removeObserver(this.endOptionObserver);
            getViewModel().toggled.removeObserver(this.middleOptionObserver);
            getViewModel().cleared.removeObserver(this.startOptionObserver);
        }
        this.endOptionObserver = new EndOptionObserver(this);
        this.middleOptionObserver = new MiddleOptionObserver(this);
        this.startOptionObserver = new StartOptionObserver(this);
        // observeForever is not tied to a lifecycle, so without the removal above every rebind
        // would add another set of observers.
        getViewModel().selected.observeForever(this.endOptionObserver);
        getViewModel().toggled.observeForever(this.middleOptionObserver);
        getViewModel().cleared.observeForever(this.startOptionObserver);
        Number optionsTextSize = null;
        SingleOptionFilter currentFilter = getViewModel().singleOptionFilter;
        if (currentFilter != null) {
            optionsTextSize = currentFilter.getOptionsTextSize();
        }
        // With no size on the filter, the buttons keep their current text size.
        if (optionsTextSize != null) {
            float floatValue = optionsTextSize.floatValue();
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the filter's size is applied in scaled
            // pixels to all three buttons.
            this.firstButton.setTextSize(2, floatValue);
            this.secondButton.setTextSize(2, floatValue);
            this.thirdButton.setTextSize(2, floatValue);
        }
        // The group can hold several checked listeners, so the old one is removed to keep exactly
        // one.
        if (this.optionToggleListener != null) {
            this.toggleGroup.removeOnButtonCheckedListener(this.optionToggleListener);
        }
        this.optionToggleListener = new OptionToggleListener(this);
        this.toggleGroup.addOnButtonCheckedListener(this.optionToggleListener);
    }

    public final SingleOptionViewModel getViewModel() {
        return (SingleOptionViewModel) this.viewModelLazy.getValue();
    }
}
