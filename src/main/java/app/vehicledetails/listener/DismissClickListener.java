package app.vehicledetails.listener;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.VehicleGalleryBinding;

/**
 * Dismiss closes the panel first and then sets the make-offer model to FALSE, so the view model
 * update comes after the panel change.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final VehicleGalleryBinding $bind;
    public final ManageOfferPanelController this$0;

    public DismissClickListener(ManageOfferPanelController manageOfferPanelController, VehicleGalleryBinding vehicleGalleryBinding) {
        this.this$0 = manageOfferPanelController;
        this.$bind = vehicleGalleryBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ManageOfferPanelController manageOfferPanelController = this.this$0;
        VehicleGalleryBinding vehicleGalleryBinding = this.$bind;
        Intrinsics.checkNotNullParameter(manageOfferPanelController, "this$0");
        Intrinsics.checkNotNullParameter(vehicleGalleryBinding, "$bind");
        manageOfferPanelController.showManageOfferPanel(vehicleGalleryBinding);
        manageOfferPanelController.fragment.getVehicleDetailsViewModel().updateMakeOfferModel(Boolean.FALSE);
    }
}
