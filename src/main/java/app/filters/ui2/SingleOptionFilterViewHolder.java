/*
 * Binds a single-choice filter to a title and a toggle group of three buttons. bind stores the
 * filter and callback on a view model resolved lazily from Koin's root scope and marks only the
 * filter's current option as selected. It then posts the first, second and last options to three
 * LiveData values whose observers fill the buttons. User checks come back through
 * SingleOptionCheckListener, which changes the filter's selection and calls the callback.
 */
package app.filters.ui2;

import android.view.View;
import android.widget.TextView;

import app.DiUtils;
import app.di2.AppKoinComponent;
import app.filters.viewmodel.MultipleKeyFilterViewModel;
import com.galbetia.androidcore.filters.model.BaseFilter;
import com.galbetia.androidcore.filters.model.MultipleKeyFilter;
import com.galbetia.androidcore.filters.model.Option;
import com.galbetia.androidcore.filters.model.OptionsFilter;
import com.galbetia.galbetia.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class SingleOptionFilterViewHolder extends FilterViewHolder implements AppKoinComponent {
    public final View containerView;
    public final Function1<MultipleKeyFilter, Unit> onFilterChanged;
    public final Lazy<MultipleKeyFilterViewModel> viewModel;
    public final TextView titleView;
    public final MaterialButtonToggleGroup optionsGroup;
    public final MaterialButton firstOptionButton;
    public final MaterialButton secondOptionButton;
    public final MaterialButton thirdOptionButton;
    /**
     * Set on the first bind so observers and the check listener are added once; the check listener
     * reads the view model's filter when a button is checked, so later binds need no new one.
     */
    private boolean listenersAdded;

    public SingleOptionFilterViewHolder(View containerView, Function1<? super MultipleKeyFilter, Unit> onFilterChanged) {
        super(containerView);
        this.containerView = containerView;
        this.onFilterChanged = (Function1<MultipleKeyFilter, Unit>) onFilterChanged;
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<MultipleKeyFilterViewModel>() {
            @Override
            public final MultipleKeyFilterViewModel invoke() {
                org.koin.core.Koin koin = SingleOptionFilterViewHolder.this.getKoin();
                return (MultipleKeyFilterViewModel) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(MultipleKeyFilterViewModel.class), null, null);
            }
        });
        View title = containerView.findViewById(R.id.blc_single_option_filter_title);
        this.titleView = (TextView) title;
        View toggleGroup = containerView.findViewById(R.id.blc_single_option_filter_toggle_group);
        this.optionsGroup = (MaterialButtonToggleGroup) toggleGroup;
        View firstButton = containerView.findViewById(R.id.blc_single_option_first);
        this.firstOptionButton = (MaterialButton) firstButton;
        View secondButton = containerView.findViewById(R.id.blc_single_option_second);
        this.secondOptionButton = (MaterialButton) secondButton;
        View thirdButton = containerView.findViewById(R.id.blc_single_option_third);
        this.thirdOptionButton = (MaterialButton) thirdButton;
    }

    @Override
    public void bind(BaseFilter item) {
        MultipleKeyFilter multipleKeyFilter = (MultipleKeyFilter) item;
        // The filter and callback live on the view model, where SingleOptionCheckListener reads
        // them.
        MultipleKeyFilterViewModel filterViewModel = getViewModel();
        filterViewModel.multipleKeyFilter = multipleKeyFilter;
        filterViewModel.onFilterChanged = this.onFilterChanged;
        List<Option> options = multipleKeyFilter.getOptions();
        if (options != null) {
            // only the filter's current option is marked as selected
            for (Option option : options) {
                String key = option.getKey();
                MultipleKeyFilter currentFilter = filterViewModel.multipleKeyFilter;
                Option currentOption;
                String currentKey;
                if (currentFilter != null && (currentOption = currentFilter.getCurrentOption()) != null) {
                    currentKey = currentOption.getKey();
                } else {
                    currentKey = null;
                }
                // With no current option, every option is deselected unless its own key is null,
                // because Objects.equals treats two nulls as equal.
                option.setSelected(Objects.equals(key, currentKey));
            }
        }
        OptionsFilter firstFilter = filterViewModel.multipleKeyFilter;
        List<Option> firstOptions;
        Option firstOption;
        // first throws on an empty list, so the filter needs at least one option.
        if (firstFilter != null && (firstOptions = firstFilter.getOptions()) != null) {
            firstOption = CollectionsKt.first(firstOptions);
        } else {
            firstOption = null;
        }
        OptionsFilter secondFilter = filterViewModel.multipleKeyFilter;
        List<Option> secondOptions;
        Option secondOption;
        if (secondFilter != null && (secondOptions = secondFilter.getOptions()) != null) {
            // get(1) needs at least two options; with exactly two, the second and third buttons
            // get the same Option.
            secondOption = secondOptions.get(1);
        } else {
            secondOption = null;
        }
        Option thirdOption = null;
        OptionsFilter thirdFilter = filterViewModel.multipleKeyFilter;
        if (thirdFilter != null) {
            List<Option> thirdOptions = thirdFilter.getOptions();
            if (thirdOptions != null) {
                // The third button gets the last option, so with four options the buttons receive
                // indexes 0, 1 and 3.
                thirdOption = CollectionsKt.last(thirdOptions);
            }
        }
        // postValue delivers on the main thread after bind returns. SingleOptionLabelObserver, for
        // instance, then sets the second button's label, key tag and checked state.
        filterViewModel.selectedMutable.postValue(firstOption);
        filterViewModel.toggledMutable.postValue(secondOption);
        filterViewModel.clearedMutable.postValue(thirdOption);
        this.titleView.setText(multipleKeyFilter.getTitle());
        if (!this.listenersAdded) {
            this.listenersAdded = true;
            getViewModel().selected.observeForever(new OptionObserver(this));
            getViewModel().toggled.observeForever(new SingleOptionLabelObserver(this));
            getViewModel().cleared.observeForever(new OptionLabelObserver(this));
            MaterialButtonToggleGroup group = this.optionsGroup;
            // Added once; it handles user checks for all three buttons in the group.
            group.addOnButtonCheckedListener(new SingleOptionCheckListener(this));
        }
    }

    public final MultipleKeyFilterViewModel getViewModel() {
        return (MultipleKeyFilterViewModel) this.viewModel.getValue();
    }

    @Override
    public org.koin.core.Koin getKoin() {
        return DiUtils.getKoin(this);
    }
}
