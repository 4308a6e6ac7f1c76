/*
 * No-argument callback run from the reject-offer confirmation dialog. When the reject request
 * succeeded, it flags an offer as just made and reloads the vehicle details for the id held in
 * InspectionStateHolder; on failure it does nothing. Unlike AcceptOfferAction, it reloads instead
 * of posting navigate-back.
 */
package app.vehicledetails.offer;

import app.inspection.summary.InspectionStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RejectOfferAction extends Lambda implements Function0 {
    public final boolean accepted;
    public final VehicleDetailsViewModel viewModel;

    public RejectOfferAction(boolean accepted, VehicleDetailsViewModel viewModel) {
        super(0);
        this.accepted = accepted;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (this.accepted) {
            this.viewModel.offerJustMade = true;
            InspectionStateHolder inspectionStateHolder = InspectionStateHolder.INSTANCE;
            this.viewModel.loadVehicleDetails(InspectionStateHolder.vehicleId);
        }
        return Unit.INSTANCE;
    }
}
