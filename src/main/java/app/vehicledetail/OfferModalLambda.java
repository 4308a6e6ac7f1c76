/*
 * Opens the buy-it-now offer modal on the vehicle-details view model. It marks the offer as
 * buy-it-now, sets the modal-visible flag, then calls showOfferModal with the offer_bin text and a
 * fixed event label.
 */
package app.vehicledetail;

import app.vehicle.rowitems.VehicleVM;
import app.vehicledetails.offer.VehicleDetailsViewModel;

import common.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OfferModalLambda extends Lambda implements kotlin.jvm.functions.Function0 {
  public final VehicleInfoFragment fragment;
  public final VehicleVM item;

  public OfferModalLambda(VehicleInfoFragment fragment, VehicleVM item) {
    super(0);
    this.fragment = fragment;
    this.item = item;
  }

  @Override
  public Object invoke() {
    VehicleDetailsViewModel viewModel = this.fragment.getVehicleDetailsViewModel();
    // The item is only null-checked and is otherwise unused.
    Intrinsics.checkNotNullParameter(this.item, "item");
    viewModel.buyItNowOffer = true;
    viewModel.setShowOfferModal(Boolean.TRUE);
    viewModel.showOfferModal(ViewUtils.getViewModelString(viewModel, com.galbetia.galbetia.R.string.offer_bin),
        "Buyer - Offer Modal Open");
    return Unit.INSTANCE;
  }
}
