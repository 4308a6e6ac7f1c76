package app.vehicledetails.listener;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.VehicleGalleryBinding;

/**
 * This only closes the manage-offer panel for the bound gallery. Unlike the confirm and dismiss
 * listeners, it changes no view model state.
 */
public final class BindClickListener implements View.OnClickListener {
    public final VehicleGalleryBinding $bind;
    public final ManageOfferPanelController this$0;

    public BindClickListener(ManageOfferPanelController manageOfferPanelController, VehicleGalleryBinding vehicleGalleryBinding) {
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
    }
}
