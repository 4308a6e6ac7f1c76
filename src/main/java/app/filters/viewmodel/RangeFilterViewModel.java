/*
 * Holds a RangeFilter and its change callback. setRange writes new bounds into the filter and
 * reports it, and the slider listener calls it with whole-number bounds.
 */
package app.filters.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.galbetia.androidcore.filters.model.RangeFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RangeFilterViewModel extends AndroidViewModel {
    public RangeFilter rangeFilter;
    public Function1<? super RangeFilter, Unit> onFilterChanged;

    public RangeFilterViewModel(final Application application) {
        super(application);
    }

    public final void setRange(int minValue, int maxValue) {
        RangeFilter filter = this.rangeFilter;
        // Without a filter, the call does nothing.
        if (filter != null) {

            // The minimum is written before the maximum, and the two are not compared, so
            // setRange(10, 50) stores 10 and 50 exactly as given.
            filter.setMinValue(minValue);
            filter.setMaxValue(maxValue);
            Function1<? super RangeFilter, Unit> onFilterChanged = this.onFilterChanged;
            // With a filter set, a missing callback makes this method throw the Kotlin
            // uninitialized-property exception.
            if (onFilterChanged != null) {
                onFilterChanged.invoke(filter);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("onFilterChanged");
            }
        }
    }
}
