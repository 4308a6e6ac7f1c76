/*
 * Completion callback for the accept-offer request. It takes a success flag and a server message,
 * switches loading off, and posts a confirm dialog with a resource title. The dialog's callback is
 * an AcceptOfferAction carrying the same success flag.
 */
package app.vehicledetails.offer;

import com.galbetia.galbetia.R;

import common.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AcceptOfferDialogFunction extends Lambda implements Function2 {
    public final VehicleDetailsViewModel viewModel;

    public AcceptOfferDialogFunction(VehicleDetailsViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument must be a Boolean and the second a non-null String; a failed cast or
        // a null message throws before any state is posted.
        boolean success = ((Boolean) p1).booleanValue();
        String message = (String) p2;
        Intrinsics.checkNotNullParameter(message, "message");
        this.viewModel.mutableLoading.postValue(false);
        this.viewModel.mutableFormData.postValue(new ConfirmDialogData(ViewUtils.getResourceString(this.viewModel, R.string.accept_offer_dialog_title), message, new AcceptOfferAction(success, this.viewModel)));
        return Unit.INSTANCE;
    }
}
