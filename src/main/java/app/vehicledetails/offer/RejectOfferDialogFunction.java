/*
 * Completion callback for the reject-offer request. It clears loading and posts a confirm dialog
 * with the reject title and the server message, wiring in a RejectOfferAction that carries the
 * same success flag.
 */
package app.vehicledetails.offer;

import com.galbetia.galbetia.R;

import common.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RejectOfferDialogFunction extends Lambda implements Function2 {
    public final VehicleDetailsViewModel viewModel;

    public RejectOfferDialogFunction(VehicleDetailsViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        boolean success = ((Boolean) p1).booleanValue();
        String message = (String) p2;
        Intrinsics.checkNotNullParameter(message, "message");
        this.viewModel.mutableLoading.postValue(false);
        // The dialog is posted whether the request succeeded or not; the flag only decides what
        // RejectOfferAction does once the dialog is confirmed.
        this.viewModel.mutableFormData.postValue(new ConfirmDialogData(ViewUtils.getResourceString(this.viewModel, R.string.reject_offer_dialog_title), message, new RejectOfferAction(success, this.viewModel)));
        return Unit.INSTANCE;
    }
}
