/*
 * Click handler that opens the dealer's vehicle list for the vehicle stored in the shared
 * inspection state holder. The vehicle is read from that static holder, not from the fragment. A
 * vehicle with no usable dealer id only produces a toast. Otherwise the dealer is stored through
 * the view model's repository and the dealer vehicles activity is started. When no vehicle is
 * held, the tap does nothing.
 */
package app.vehicledetails.ui;

import android.content.Intent;
import android.view.View;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.dealervehicles.DealerVehiclesActivity;
import com.galbetia.galbetia.model.Dealer;
import com.galbetia.galbetia.model.vehicle.FullVehicle;

import java.util.Objects;

import app.inspection.summary.InspectionStateHolder;
import app.vehicledetails.listener.ManageOfferPanelController;
import app.vehicledetails.offer.VehicleDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DealerClickListener implements View.OnClickListener {
    public final VehicleDetailsFragment detailsFragment;

    public DealerClickListener(VehicleDetailsFragment vehicleDetailsFragment) {
        this.detailsFragment = vehicleDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        VehicleDetailsFragment vehicleDetailsFragment = this.detailsFragment;
        int i = VehicleDetailsFragment.initialIndex;
        Intrinsics.checkNotNullParameter(vehicleDetailsFragment, "this$0");
        ManageOfferPanelController manageOfferPanelController = vehicleDetailsFragment.offerHandler;
        // Fails with NullPointerException if the fragment's offer panel controller has not been
        // set.
        Objects.requireNonNull(manageOfferPanelController);
        InspectionStateHolder stateHolder = InspectionStateHolder.INSTANCE;
        FullVehicle vehicle = InspectionStateHolder.vehicle;
        // With no vehicle loaded, the tap is ignored without any message.
        if (vehicle != null) {
            // Any dealer id of zero or below, for example 0 or -1, counts as no dealership, and
            // only the toast is shown.
            if (vehicle.dealerId() <= 0) {
                VehicleDetailsFragment fragment = manageOfferPanelController.fragment;
                String string = fragment.getString(R.string.dealership_unavailable_try_again_later);
                Intrinsics.checkNotNullExpressionValue(string, "fragment.getString(R.string.dealership_unavailable_try_again_later)");
                fragment.showToastMessage(string);
            } else {
                VehicleDetailsViewModel vehicleDetailsViewModel = manageOfferPanelController.fragment.getVehicleDetailsViewModel();
                Dealer dealer = vehicle.getDealer();
                // The dealer is saved before startActivity, so the selection is already stored
                // when the dealer vehicles screen is launched.
                vehicleDetailsViewModel.repository.saveSelectedDealer(dealer);
                manageOfferPanelController.fragment.startActivity(new Intent(manageOfferPanelController.fragment.getActivity(), DealerVehiclesActivity.class));
            }
        }
    }
}
