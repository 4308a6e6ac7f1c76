/*
 * Finishes the inspection report activity when any dialog button is clicked; neither the dialog
 * nor the button index changes what happens.
 */
package app.inspectionreport;

import android.content.DialogInterface;

import com.galbetia.galbetia.inspectionreport.InspectionReportActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CloseDialogListener implements DialogInterface.OnClickListener {
    public final InspectionReportActivity activity;

    public CloseDialogListener(InspectionReportActivity inspectionReportActivity) {
        this.activity = inspectionReportActivity;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        InspectionReportActivity inspectionReportActivity = this.activity;
        int defaultInt = InspectionReportActivity.DEFAULT_INT;
        // A null activity given at construction fails here with a NullPointerException before
        // finish is reached.
        Intrinsics.checkNotNullParameter(inspectionReportActivity, "this$0");
        inspectionReportActivity.finish();
    }
}
