/*
 * Binds a maximum-value range filter to a title, from and to labels, two digit-only fields and a
 * single-value Slider whose thumb is the current maximum. The view model comes lazily from Koin's
 * root scope and receives the filter and change callback on each bind. bind detaches the slider
 * listener and end-field watcher left by the previous bind, writes every field and slider value,
 * then attaches fresh ones. setRangeEndSilently lets a caller rewrite the end field while a given
 * watcher is detached.
 */
package app.filters.ui2;

import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.DiUtils;
import app.di2.AppKoinComponent;
import app.filters.viewmodel.MaxValueFilterViewModel;
import com.galbetia.androidcore.filters.model.BaseFilter;
import com.galbetia.androidcore.filters.model.MaxValueRangeFilter;
import com.galbetia.galbetia.R;
import com.google.android.material.slider.Slider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class RangeFilterViewHolder extends FilterViewHolder implements AppKoinComponent {
    public final View containerView;
    public final Function1<MaxValueRangeFilter, Unit> onFilterChanged;
    public final Lazy<MaxValueFilterViewModel> viewModel;
    public final TextView titleView;
    public final TextView rangeFromView;
    public final EditText rangeStartEdit;
    public final TextView rangeToView;
    public final EditText rangeEndEdit;
    public final Slider rangeSlider;
    /**
     * Kept so the next bind can detach them before it rewrites the fields.
     */
    private SliderValueChangeListener sliderListener;
    private PriceRangeTextWatcher rangeEndWatcher;

    public RangeFilterViewHolder(View containerView, Function1<? super MaxValueRangeFilter, Unit> onFilterChanged) {
        super(containerView);
        this.containerView = containerView;
        this.onFilterChanged = (Function1<MaxValueRangeFilter, Unit>) onFilterChanged;
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<MaxValueFilterViewModel>() {
            @Override
            public final MaxValueFilterViewModel invoke() {
                org.koin.core.Koin koin = RangeFilterViewHolder.this.getKoin();
                return (MaxValueFilterViewModel) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(MaxValueFilterViewModel.class), null, null);
            }
        });
        View title = containerView.findViewById(R.id.blc_range_filter_title);
        this.titleView = (TextView) title;
        View rangeFrom = containerView.findViewById(R.id.blc_range_filter_range_from);
        this.rangeFromView = (TextView) rangeFrom;
        View rangeStart = containerView.findViewById(R.id.blc_range_start_et);
        this.rangeStartEdit = (EditText) rangeStart;
        View rangeTo = containerView.findViewById(R.id.blc_filter_range_to);
        this.rangeToView = (TextView) rangeTo;
        View rangeEnd = containerView.findViewById(R.id.blc_range_end_et);
        this.rangeEndEdit = (EditText) rangeEnd;
        View slider = containerView.findViewById(R.id.blc_slider_bar);
        this.rangeSlider = (Slider) slider;
    }

    /** Updates the end field without notifying the given watcher, then moves the slider. */
    public static final void setRangeEndSilently(RangeFilterViewHolder holder, TextWatcher watcher, float value) {
        // The text is truncated for display, e.g. 250.7 shows as "250", while the slider below
        // receives the exact 250.7.
        holder.rangeEndEdit.removeTextChangedListener(watcher);
        holder.rangeEndEdit.setText(String.valueOf((int) value));
        holder.rangeEndEdit.addTextChangedListener(watcher);
        // Unlike the text, this call is not shielded, so slider change listeners still fire.
        holder.rangeSlider.setValue(value);
    }

    @Override
    public void bind(BaseFilter item) {
        MaxValueRangeFilter maxValueRangeFilter = (MaxValueRangeFilter) item;
        // Both are detached first so the setText and setValue calls in this bind don't trigger the
        // previous bind's listeners.
        this.rangeSlider.removeOnChangeListener(this.sliderListener);
        this.rangeEndEdit.removeTextChangedListener(this.rangeEndWatcher);
        MaxValueFilterViewModel filterViewModel = getViewModel();
        filterViewModel.maxValueFilter = maxValueRangeFilter;
        filterViewModel.onFilterChanged = this.onFilterChanged;
        this.titleView.setText(maxValueRangeFilter.getTitle());
        this.rangeFromView.setText(maxValueRangeFilter.getFromText());
        this.rangeToView.setText(maxValueRangeFilter.getToText());
        // Typed input is limited to digits, so the fields hold no sign or decimal point.
        this.rangeStartEdit.setKeyListener(DigitsKeyListener.getInstance("1234567890"));
        this.rangeStartEdit.setText(String.valueOf(maxValueRangeFilter.getMinValue()));
        this.rangeEndEdit.setKeyListener(DigitsKeyListener.getInstance("1234567890"));
        this.rangeEndEdit.setText(String.valueOf(getViewModel().getClampedMaxValue()));
        // Bounds are set before the value so the thumb falls inside them; e.g. min 0, default max
        // 1000 and clamped max 400 give a 0 to 1000 slider with the thumb and end field at 400.
        this.rangeSlider.setValueFrom((float) maxValueRangeFilter.getMinValue());
        this.rangeSlider.setValueTo((float) maxValueRangeFilter.getMaxValueDefault());
        this.rangeSlider.setValue((float) getViewModel().getClampedMaxValue());
        Slider slider = this.rangeSlider;
        // Attached only after all values are written; the field keeps the new listener so the next
        // bind can remove it.
        this.sliderListener = new SliderValueChangeListener(this);
        slider.addOnChangeListener(this.sliderListener);
        // The watcher accepts end values between the filter's minimum and its default maximum, the
        // same span as the slider.
        PriceRangeTextWatcher priceRangeTextWatcher = new PriceRangeTextWatcher(this, (float) maxValueRangeFilter.getMinValue(), (float) maxValueRangeFilter.getMaxValueDefault());
        this.rangeEndWatcher = priceRangeTextWatcher;
        this.rangeEndEdit.addTextChangedListener(priceRangeTextWatcher);
        this.rangeEndEdit.setOnFocusChangeListener(new SearchFocusHideListener(this));
    }

    public final MaxValueFilterViewModel getViewModel() {
        return (MaxValueFilterViewModel) this.viewModel.getValue();
    }

    @Override
    public org.koin.core.Koin getKoin() {
        return DiUtils.getKoin(this);
    }
}
