/*
 * View model for a max-value filter. onValueChanged stores a new maximum in the filter and reports
 * the filter through onFilterChanged. getClampedMaxValue reads the stored maximum back, capped at
 * the filter's default.
 */
package app.filters.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.galbetia.androidcore.filters.model.MaxValueRangeFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MaxValueFilterViewModel extends AndroidViewModel {
    public MaxValueRangeFilter maxValueFilter;
    public Function1<? super MaxValueRangeFilter, Unit> onFilterChanged;

    public MaxValueFilterViewModel(final Application application) {
        super(application);
    }

    // The current max value, capped at the filter's default; 0 without a filter.
    public final int getClampedMaxValue() {
        Integer clamped;
        MaxValueRangeFilter filter = this.maxValueFilter;
        if (filter == null) {
            clamped = null;
        } else {
            int value = filter.getMaxValue();
            int defVal = filter.getMaxValueDefault();
            // Example: a max of 150 with a default of 100 gives 100, and a max of 80 gives 80.
            if (value > defVal) {
                clamped = filter.getMaxValueDefault();
            } else {
                clamped = filter.getMaxValue();
            }
        }

        return clamped == null ? 0 : clamped;
    }

    /**
     * The chosen value is stored without any cap. If onValueChanged(150) is called and the default
     * is 100, the filter holds 150 while getClampedMaxValue still returns 100.
     */
    public final void onValueChanged(int selectedValue) {
        MaxValueRangeFilter filter = this.maxValueFilter;
        if (filter != null) {
            filter.setMaxValue(selectedValue);
            Function1<? super MaxValueRangeFilter, Unit> onFilterChanged = this.onFilterChanged;
            // A filter without an assigned callback makes this method throw the Kotlin
            // uninitialized-property exception.
            if (onFilterChanged != null) {
                onFilterChanged.invoke(filter);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("onFilterChanged");
            }
        }
    }
}
