/*
 * Completion callback for a make-offer request, taking a success flag and a message. On success it
 * flags the offer as just made, reloads vehicle details for the vehicle id held in the shared
 * InspectionStateHolder, and posts a LinkFlags action built from the success flag and the captured
 * watching value. On failure it shows an error titled with the make-offer string.
 */
package app.vehicledetails.offer;

import app.paymentmethods.viewmodel.LinkFlags;
import app.inspection.summary.InspectionStateHolder;

import com.galbetia.galbetia.R;

import common.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MakeOfferFunction extends Lambda implements Function2 {
    public final Boolean watching;
    public final VehicleDetailsViewModel viewModel;

    public MakeOfferFunction(VehicleDetailsViewModel viewModel, Boolean watching) {
        super(2);
        this.viewModel = viewModel;
        this.watching = watching;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        boolean success = ((Boolean) p1).booleanValue();
        String message = (String) p2;
        Intrinsics.checkNotNullParameter(message, "message");
        if (success) {
            this.viewModel.offerJustMade = true;
            InspectionStateHolder inspectionStateHolder = InspectionStateHolder.INSTANCE;
            this.viewModel.loadVehicleDetails(InspectionStateHolder.vehicleId);
            // This branch only runs on success, so the first LinkFlags value is always true here.
            this.viewModel.mutableAction.postValue(new LinkFlags(success, watching));
        } else {
            VehicleDetailsViewModel vehicleDetailsViewModel = this.viewModel;
            vehicleDetailsViewModel.showError(ViewUtils.getResourceString(vehicleDetailsViewModel, R.string.make_offer), message);
        }
        return Unit.INSTANCE;
    }
}
