/*
 * Builds the one-row vehicle operation section from a report. It holds a localized title plus a
 * single towing row, whose answer is a localized yes or no taken from the report's not-drivable
 * flag.
 */
package app.inspection.sections;

import android.content.Context;

import app.inspection.row.TwoColumnRow;
import common.ViewUtils;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.model.retrofit.InspectionReport;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleOperationSectionBuilder {
    public final Context context;

    public VehicleOperationSectionBuilder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final InspectionSectionModel buildVehicleOperationSection(final InspectionReport inspectionReport) {
        Intrinsics.checkNotNullParameter(inspectionReport, "inspectionReport");
        String sectionTitle = this.context.getString(R.string.vehicle_operation);
        Intrinsics.checkNotNullExpressionValue(sectionTitle, "context.getString(R.string.vehicle_operation)");
        String towVehicleLabel = this.context.getString(R.string.vehicle_requires_towing);
        Intrinsics.checkNotNullExpressionValue(towVehicleLabel, "context.getString(R.string.vehicle_requires_towing)");
        Boolean notDrivable = inspectionReport.getNotDrivable();
        // A missing value is treated as not drivable
        boolean requiresTowing = notDrivable == null ? true : notDrivable.booleanValue();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Example: a null or true flag gives the yes string, and only an explicit false gives no.
        String answer = requiresTowing ? ViewUtils.getString(context, R.string.yes) : ViewUtils.getString(context, R.string.no);
        List items = CollectionsKt.listOf(new TwoColumnRow(towVehicleLabel, answer, 1));
        // The null headers, notes and photos never reach the main constructor's null checks,
        // because mask 204 replaces all four. Both show flags are false, so this section displays
        // neither an item header nor notes.
        return new InspectionSectionModel(sectionTitle, false, null, null, items, false, null, null, 204);
    }
}
