/*
 * Completion callback for removing an offer. On success it flags an offer change, calls the view
 * model's refresh and posts a title/message pair to the alert stream. On failure it shows an error
 * with the same remove-offer title and the message.
 */
package app.vehicledetails.offer;

import com.galbetia.galbetia.R;

import common.ViewUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveOfferFunction extends Lambda implements Function2 {
    public final VehicleDetailsViewModel viewModel;

    public RemoveOfferFunction(VehicleDetailsViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        boolean success = ((Boolean) p1).booleanValue();
        // A null message fails the check below before offerJustMade is set, so no state changes on
        // that input.
        String message = (String) p2;
        Intrinsics.checkNotNullParameter(message, "message");
        if (success) {
            this.viewModel.offerJustMade = true;
            this.viewModel.refresh();
            this.viewModel.mutableAlertMessage.postValue(new Pair<>(ViewUtils.getResourceString(this.viewModel, R.string.remove_offer), message));
        } else {
            VehicleDetailsViewModel vehicleDetailsViewModel = this.viewModel;
            vehicleDetailsViewModel.showError(ViewUtils.getResourceString(vehicleDetailsViewModel, R.string.remove_offer), message);
        }
        return Unit.INSTANCE;
    }
}
