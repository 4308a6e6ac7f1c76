/*
 * Click handler for one row of the bids list. It stores the row position as the vehicle id in the
 * shared InspectionStateHolder singleton, then starts NewVehicleDetailsActivity from the adapter's
 * context. The intent carries no extras, so the id travels only through that static field.
 */
package app.bids.adapter;

import android.content.Intent;
import android.view.View;

import com.galbetia.galbetia.vehicledetails.view.NewVehicleDetailsActivity;

import app.inspection.summary.InspectionStateHolder;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleDetailsClickListener implements View.OnClickListener {
    public final int position;
    public final BidsAdapter host;

    public VehicleDetailsClickListener(int position, BidsAdapter bidsAdapter) {
        this.position = position;
        this.host = bidsAdapter;
    }

    @Override 
    public final void onClick(View view) {
        int position = this.position;
        BidsAdapter bidsAdapter = this.host;
        Intrinsics.checkNotNullParameter(bidsAdapter, "this$0");
        InspectionStateHolder inspectionStateHolder = InspectionStateHolder.INSTANCE;
        // The stored value is the adapter position itself, and each click overwrites whatever an
        // earlier click stored.
        InspectionStateHolder.vehicleId = position;
        Intent intent = new Intent(bidsAdapter.context, NewVehicleDetailsActivity.class);
        // FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(268435456);
        bidsAdapter.context.startActivity(intent);
    }
}
