/*
 * A no-argument callback run when the user confirms the accept-offer dialog. If the accept request
 * succeeded, it marks the view model as having just made an offer and posts true to its
 * navigate-back stream; if not, it changes nothing.
 */
package app.vehicledetails.offer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AcceptOfferAction extends Lambda implements Function0 {
    public final boolean accepted;
    public final VehicleDetailsViewModel viewModel;

    public AcceptOfferAction(boolean accepted, VehicleDetailsViewModel viewModel) {
        super(0);
        this.accepted = accepted;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (this.accepted) {
            this.viewModel.offerJustMade = true;
            this.viewModel.mutableNavigateBack.postValue(true);
        }
        return Unit.INSTANCE;
    }
}
