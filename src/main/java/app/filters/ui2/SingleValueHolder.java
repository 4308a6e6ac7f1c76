/*
 * Binds a single-value filter row (title, description, a digit-only count field and a slider) and
 * keeps it in step with a view model resolved lazily from Koin. Each bind hands the filter and its
 * change callback to the view model and detaches the previous bind's listeners. It then loads the
 * value into the field and the slider, and only afterwards attaches new listeners, so loading does
 * not fire them. The field's watcher resets out-of-range input to the minimum.
 */
package app.filters.ui2;

import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.DiUtils;
import app.di2.KoinComponent;
import app.filters.viewmodel.SingleValueViewModel;
import com.galbetia.androidcore.filters.model.BaseFilter;
import com.galbetia.androidcore.filters.model.SingleValueFilter;
import com.galbetia.galbetia.R;
import com.google.android.material.slider.Slider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

public final class SingleValueHolder extends FilterViewHolder implements KoinComponent {
    public final View containerView;
    public final Function1<SingleValueFilter, Unit> onFilterChanged;
    public final Lazy viewModelLazy;
    public final TextView titleView;
    public final TextView descriptionView;
    public final EditText countEditText;
    public final Slider slider;
    /**
     * These hold the listeners from the previous bind, kept so they can be removed; each is null
     * before the first bind.
     */
    private FilterSliderChangeListener sliderChangeListener;
    private RangeTextWatcher rangeTextWatcher;

    // Resolves the view model from Koin's root scope when the lazy is first read.
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final app.di2.KoinComponent component;

        public ViewModelInitializer(app.di2.KoinComponent component, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.component = component;
        }

        @Override
        public final Object invoke() {
            return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SingleValueViewModel.class), null, null);
        }
    }

    @Override
    public Koin getKoin() {
        return DiUtils.getKoin(this);
    }

    public SingleValueHolder(View view, Function1<? super SingleValueFilter, Unit> onFilterChanged) {
        super(view);
        this.containerView = view;
        this.onFilterChanged = (Function1<SingleValueFilter, Unit>) onFilterChanged;
        // The view model is created under a lock and resolved from Koin only on the first
        // getViewModel call.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this, null, null));
        View title = view.findViewById(R.id.blc_single_value_filter_title);
        this.titleView = (TextView) title;
        View description = view.findViewById(R.id.blc_single_value_filter_description);
        this.descriptionView = (TextView) description;
        View count = view.findViewById(R.id.blc_single_value_filter_count_et);
        this.countEditText = (EditText) count;
        View bar = view.findViewById(R.id.blc_slider_bar);
        Slider slider = (Slider) bar;
        this.slider = slider;
    }

    @Override
    public void bind(BaseFilter baseFilter) {
        SingleValueFilter singleValueFilter = (SingleValueFilter) baseFilter;
        SingleValueViewModel viewModel = getViewModel();
        Function1<SingleValueFilter, Unit> callback = this.onFilterChanged;
        viewModel.singleValueFilter = singleValueFilter;
        viewModel.onFilterChanged = callback;
        this.titleView.setText(singleValueFilter.getTitle());
        this.descriptionView.setText(singleValueFilter.getDescription());
        // Only the digits 0–9 can be typed, which keeps the watcher's float parse to plain whole
        // numbers.
        this.countEditText.setKeyListener(DigitsKeyListener.getInstance("1234567890"));
        // Both listeners are removed before the value is written, so loading a new filter is not
        // reported back as a user change.
        if (this.rangeTextWatcher != null) {
            this.countEditText.removeTextChangedListener(this.rangeTextWatcher);
        }
        if (this.sliderChangeListener != null) {
            this.slider.removeOnChangeListener(this.sliderChangeListener);
        }
        this.countEditText.setText(String.valueOf(singleValueFilter.getValue()));
        // The range is set before the value so that the value is placed inside the new filter's
        // bounds.
        this.slider.setValueFrom(singleValueFilter.getMinValueDefault());
        this.slider.setValueTo(singleValueFilter.getMaxValueDefault());
        this.slider.setValue(singleValueFilter.getValue());
        this.sliderChangeListener = new FilterSliderChangeListener(this);
        this.slider.addOnChangeListener(this.sliderChangeListener);
        // The watcher gets the default bounds in the order min, then max; typed values outside
        // them are reset to the minimum.
        this.rangeTextWatcher = new RangeTextWatcher(this, singleValueFilter.getMinValueDefault(), singleValueFilter.getMaxValueDefault());
        this.countEditText.addTextChangedListener(this.rangeTextWatcher);
        // setOnFocusChangeListener replaces the previous focus listener, so it needs no manual
        // removal.
        this.countEditText.setOnFocusChangeListener(new KeyboardHideFocusListener(this));
    }

    /**
     * The first call forces the lazy Koin lookup, and later calls return the same instance.
     */
    public final SingleValueViewModel getViewModel() {
        return (SingleValueViewModel) this.viewModelLazy.getValue();
    }
}
