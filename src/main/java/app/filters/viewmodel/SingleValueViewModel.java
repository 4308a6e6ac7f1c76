/*
 * Holds a SingleValueFilter and its change callback. updateValue stores a new value and then
 * passes the filter to that callback.
 */
package app.filters.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.galbetia.androidcore.filters.model.SingleValueFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SingleValueViewModel extends AndroidViewModel {
    public SingleValueFilter singleValueFilter;
    public Function1<? super SingleValueFilter, Unit> onFilterChanged;

    public SingleValueViewModel(final Application application) {
        super(application);
    }

    public final void updateValue(int newValue) {
        SingleValueFilter filter = this.singleValueFilter;
        // Without a filter, the new value is dropped and nothing is reported.
        if (filter != null) {
            // The value is stored before the callback runs, so the listener sees it already
            // applied.
            filter.setValue(newValue);
            Function1<? super SingleValueFilter, Unit> onFilterChanged = this.onFilterChanged;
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
