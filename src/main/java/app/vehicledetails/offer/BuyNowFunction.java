/*
 * Completion callback for a buy-now request, called with a success flag and a message. On success
 * it marks an offer as just made, clears loading and posts a PurchaseConfirmation with the buy-now
 * title, the message and the flag captured at construction. On failure it passes the same title
 * and message to the view model's error display.
 */
package app.vehicledetails.offer;

import com.galbetia.galbetia.R;

import common.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BuyNowFunction extends Lambda implements Function2 {
    public final Boolean buyNowEnabled;
    public final VehicleDetailsViewModel viewModel;

    public BuyNowFunction(VehicleDetailsViewModel viewModel, Boolean buyNowEnabled) {
        super(2);
        this.viewModel = viewModel;
        this.buyNowEnabled = buyNowEnabled;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        boolean success = ((Boolean) p1).booleanValue();
        String message = (String) p2;
        Intrinsics.checkNotNullParameter(message, "message");
        if (success) {
            this.viewModel.offerJustMade = true;
            this.viewModel.mutableLoading.postValue(false);
            // buyNowEnabled is a boxed Boolean that is passed through unchecked, so it may be null
            // here.
            this.viewModel.mutableDetailsState.postValue(new PurchaseConfirmation(ViewUtils.getResourceString(this.viewModel, R.string.buy_now), message, this.buyNowEnabled));
        } else {
            VehicleDetailsViewModel vehicleDetailsViewModel = this.viewModel;
            vehicleDetailsViewModel.showError(ViewUtils.getResourceString(vehicleDetailsViewModel, R.string.buy_now), message);
        }
        return Unit.INSTANCE;
    }
}
