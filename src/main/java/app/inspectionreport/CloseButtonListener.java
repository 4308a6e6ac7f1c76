/*
 * Closes the inspection report screen when a view is clicked by calling finish on the activity
 * given at construction; the clicked view is ignored.
 */
package app.inspectionreport;

import android.view.View;

import com.galbetia.galbetia.inspectionreport.InspectionReportActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CloseButtonListener implements View.OnClickListener {
    public final InspectionReportActivity activity;

    public CloseButtonListener(InspectionReportActivity inspectionReportActivity) {
        this.activity = inspectionReportActivity;
    }

    public final void onClick(View view) {
        InspectionReportActivity inspectionReportActivity = this.activity;
        int defaultInt = InspectionReportActivity.DEFAULT_INT;
        // A null activity fails here with a NullPointerException, so finish is never called on
        // null.
        Intrinsics.checkNotNullParameter(inspectionReportActivity, "this$0");
        inspectionReportActivity.finish();
    }
}
