/*
 * Refetches the inspection report through the fragment's view model on every click, with no time
 * gate.
 */
package app.inspection.summary;

import android.view.View;

public final class ReloadClickListener implements View.OnClickListener {
    public final InspectionSummaryFragment fragment;

    public ReloadClickListener(InspectionSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.getViewModel().fetchInspectionReport();
    }
}
