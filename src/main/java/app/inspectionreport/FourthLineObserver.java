/*
 * Copies each new string from an observed LiveData into the fourth line of the activity's details
 * binding. The binding is read from the activity on every change, so the activity must set bind
 * before this observer first fires.
 */
package app.inspectionreport;

import androidx.lifecycle.Observer;

import app.ui.binding.VehicleListBinding;

import com.galbetia.galbetia.inspectionreport.InspectionReportActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FourthLineObserver implements Observer {
    public final InspectionReportActivity activity;

    public FourthLineObserver(InspectionReportActivity inspectionReportActivity) {
        this.activity = inspectionReportActivity;
    }

    public final void onChanged(Object obj) {
        InspectionReportActivity inspectionReportActivity = this.activity;
        // A value that is not a String fails here with a ClassCastException.
        String str = (String) obj;
        int defaultInt = InspectionReportActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(inspectionReportActivity, "this$0");
        VehicleListBinding vehicleListBinding = inspectionReportActivity.bind;
        if (vehicleListBinding != null) {
            vehicleListBinding.details.fourthLine.setText(str);
        } else {
            // This call always throws, naming bind as the missing property, so the throw after it
            // is not reached.
            Intrinsics.throwUninitializedPropertyAccessException("bind");
            throw null;
        }
    }
}
