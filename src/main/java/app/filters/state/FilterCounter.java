/*
 * Shows the number of active filters in a badge label, reading the count from the filter
 * repository each time updateCounter is called.
 */
package app.filters.state;

import android.view.View;
import android.widget.TextView;

import com.galbetia.galbetia.filters.api.FilterRepository;

import kotlin.jvm.internal.Intrinsics;

public final class FilterCounter {
    public final TextView counterLabel;
    public final FilterRepository filterRepository;

    public FilterCounter(TextView counterLabel, FilterRepository filterRepository) {
        Intrinsics.checkNotNullParameter(counterLabel, "counterLabel");
        Intrinsics.checkNotNullParameter(filterRepository, "filterRepository");
        this.counterLabel = counterLabel;
        this.filterRepository = filterRepository;
    }

    public final void updateCounter() {
        int filterCount = this.filterRepository.getCurrentFilterCount();
        // -1 is treated like zero. For example, a count of 3 shows "3" and makes the label
        // visible, while 0 or -1 hides the label with GONE.
        if (filterCount == -1) {
            filterCount = 0;
        }
        if (filterCount == 0) {
            this.counterLabel.setVisibility(View.GONE);
            return;
        }
        this.counterLabel.setText(String.valueOf(filterCount));
        this.counterLabel.setVisibility(View.VISIBLE);
    }
}
