/*
 * Binds a range filter row (a title, two labels, two digit-only fields for the lower and upper
 * bound, and a two-thumb slider) and keeps it in step with a view model resolved lazily from Koin.
 * Each bind hands the filter and its change callback to the view model, loads the values, then
 * attaches fresh slider, text and focus listeners. The text watchers are also stored in each
 * field's tag so the next bind can detach them first. updateRange is the shared path for writing a
 * new range to a field, the slider and the view model.
 */
package app.filters.ui2;

import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.DiUtils;
import app.di2.KoinComponent;
import app.filters.viewmodel.RangeFilterViewModel;
import com.galbetia.androidcore.filters.model.BaseFilter;
import com.galbetia.androidcore.filters.model.RangeFilter;
import com.galbetia.galbetia.R;
import com.google.android.material.slider.RangeSlider;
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

public final class RangeFilterHolder extends FilterViewHolder implements KoinComponent {
    public TextWatcher fromWatcher, toWatcher;
    public final View containerView;
    public final Function1<RangeFilter, Unit> onFilterChanged;
    /**
     * Resolves the view model once, under a lock, on the first getViewModel call; later calls
     * return that same instance.
     */
    public final Lazy viewModelLazy;
    public final TextView titleView;
    public final TextView fromTextView;
    public final EditText fromEditText;
    public final TextView toTextView;
    public final EditText toEditText;
    public final RangeSlider rangeSlider;

    // Resolves the view model from Koin's root scope when the lazy is first read.
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final app.di2.KoinComponent component;

        public ViewModelInitializer(app.di2.KoinComponent component, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.component = component;
        }

        @Override
        public final Object invoke() {
            return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RangeFilterViewModel.class), null, null);
        }
    }

    @Override
    public Koin getKoin() {
        return DiUtils.getKoin(this);
    }

    public RangeFilterHolder(View view, Function1<? super RangeFilter, Unit> onFilterChanged) {
        super(view);
        this.containerView = view;
        this.onFilterChanged = (Function1<RangeFilter, Unit>) onFilterChanged;
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this, null, null));
        View title = view.findViewById(R.id.blc_range_filter_title);
        this.titleView = (TextView) title;
        View fromText = view.findViewById(R.id.blc_range_filter_range_from);
        this.fromTextView = (TextView) fromText;
        View startEdit = view.findViewById(R.id.blc_range_start_et);
        EditText editText = (EditText) startEdit;
        this.fromEditText = editText;
        View toText = view.findViewById(R.id.blc_filter_range_to);
        this.toTextView = (TextView) toText;
        View endEdit = view.findViewById(R.id.blc_range_end_et);
        this.toEditText = (EditText) endEdit;
        View bar = view.findViewById(R.id.blc_range_bar);
        RangeSlider rangeSlider = (RangeSlider) bar;
        this.rangeSlider = rangeSlider;
    }

    @Override
    public void bind(BaseFilter baseFilter) {
        RangeFilter rangeFilter = (RangeFilter) baseFilter;
        RangeFilterViewModel viewModel = getViewModel();
        Function1<RangeFilter, Unit> callback = this.onFilterChanged;
        // Setting these first means the view model already refers to this filter and callback by
        // the time the new listeners can fire.
        viewModel.rangeFilter = rangeFilter;
        viewModel.onFilterChanged = callback;
        this.titleView.setText(rangeFilter.getTitle());
        this.fromTextView.setText(rangeFilter.getFromText());
        this.toTextView.setText(rangeFilter.getToText());
        // Detaches the previous bind's watcher so that the setText below does not feed the new
        // value through it.
        clearWatcher(this.fromEditText);
        this.fromEditText.setKeyListener(DigitsKeyListener.getInstance("1234567890"));
        this.fromEditText.setText(String.valueOf(rangeFilter.getMinValue()));
        clearWatcher(this.toEditText);
        this.toEditText.setKeyListener(DigitsKeyListener.getInstance("1234567890"));
        this.toEditText.setText(String.valueOf(rangeFilter.getMaxValue()));
        // The bounds are set before the values so the thumbs are placed inside the new filter's
        // range.
        this.rangeSlider.setValueFrom(rangeFilter.getMinValueDefault());
        this.rangeSlider.setValueTo(rangeFilter.getMaxValueDefault());
        this.rangeSlider.setValues(Float.valueOf(rangeFilter.getMinValue()), Float.valueOf(rangeFilter.getMaxValue()));
        // Clearing first leaves exactly one change listener, however many times the holder is
        // rebound.
        this.rangeSlider.clearOnChangeListeners();
        this.rangeSlider.addOnChangeListener(new RangeSliderChangeListener(this));
        // The new watchers are added only after the text is loaded, so the initial text does not
        // trigger them. They take the default bounds in the order min, then max.
        RangeStartTextWatcher rangeStartTextWatcher = new RangeStartTextWatcher(this, rangeFilter.getMinValueDefault(), rangeFilter.getMaxValueDefault());
        this.fromEditText.addTextChangedListener(rangeStartTextWatcher);
        this.fromEditText.setTag(rangeStartTextWatcher);
        this.fromWatcher = rangeStartTextWatcher;
        RangeEndTextWatcher rangeEndTextWatcher = new RangeEndTextWatcher(this, rangeFilter.getMinValueDefault(), rangeFilter.getMaxValueDefault());
        this.toEditText.addTextChangedListener(rangeEndTextWatcher);
        this.toEditText.setTag(rangeEndTextWatcher);
        this.toWatcher = rangeEndTextWatcher;
        // The focus listeners take the default bounds in the opposite order, max then min.
        // setOnFocusChangeListener replaces any earlier focus listener.
        this.fromEditText.setOnFocusChangeListener(new RangeStartFocusListener(this, rangeFilter.getMaxValueDefault(), rangeFilter.getMinValueDefault()));
        this.toEditText.setOnFocusChangeListener(new RangeEndFocusListener(this, rangeFilter.getMaxValueDefault(), rangeFilter.getMinValueDefault()));
    }

    /**
     * Removes the watcher stored in the field's tag if the tag holds one. A null tag, or a tag of
     * another type, is left alone.
     */
    public final void clearWatcher(EditText editText) {
        if (editText.getTag() != null && (editText.getTag() instanceof TextWatcher)) {
            TextWatcher textWatcher = (TextWatcher) editText.getTag();
            editText.removeTextChangedListener(textWatcher);
        }
    }

    public final RangeFilterViewModel getViewModel() {
        return (RangeFilterViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Writes text into a field without passing it through the given watcher: the watcher is
     * removed around setText, then re-added and stored in the tag for clearWatcher. It then moves
     * both slider thumbs and stores the range in the view model, where the cast truncates the
     * floats, so 12.7 becomes 12.
     */
    public final void updateRange(EditText editText, TextWatcher textWatcher, RangeSlider rangeSlider, float start, float end, String text) {
        editText.removeTextChangedListener(textWatcher);
        editText.setText(text);
        editText.addTextChangedListener(textWatcher);
        editText.setTag(textWatcher);
        rangeSlider.setValues(Float.valueOf(start), Float.valueOf(end));
        getViewModel().setRange((int) start, (int) end);
    }
}
