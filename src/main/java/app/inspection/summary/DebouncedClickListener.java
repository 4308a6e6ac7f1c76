/*
 * Opens the inspection report when its view is clicked, after a time check. Exceptions thrown
 * while opening the report are printed instead of propagated.
 */
package app.inspection.summary;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedClickListener implements View.OnClickListener {
    public final InspectionSummaryFragment fragment;

    public DebouncedClickListener(InspectionSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        try {
            // The baseline subtracted is zero, so the check passes whenever more than one second
            // has elapsed since boot.
            if (SystemClock.elapsedRealtime() - 0L >= 1000L) {
                fragment.showInspectionReport();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
