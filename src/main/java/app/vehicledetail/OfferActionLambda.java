/*
 * Runs an accept or a reject of the offer on the held vehicle, chosen by the action's ordinal,
 * through the vehicle-details view model's use case. Each branch sets the view model's loading
 * flag to true and passes a callback built on the same view model.
 */
package app.vehicledetail;

import app.inspection.summary.InspectionStateHolder;
import app.vehicle.viewholder.ActionButtonsViewHolder.Action;
import app.vehicledetails.offer.AcceptOfferDialogFunction;
import app.vehicledetails.offer.RejectOfferDialogFunction;
import app.vehicledetails.offer.VehicleDetailsViewModel;
import app.vehicledetails.repository.AcceptRejectOfferUseCase;

import com.galbetia.galbetia.model.vehicle.FullVehicle;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OfferActionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
  public final Action action;
  public final VehicleInfoFragment fragment;

  public OfferActionLambda(Action action, VehicleInfoFragment fragment) {
    super(0);
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    // First action accepts the offer, second rejects it; others do nothing.
    int ordinal = this.action.ordinal();
    if (ordinal != 0) {
      if (ordinal == 1) {
        VehicleDetailsViewModel vm = this.fragment.getVehicleDetailsViewModel();
        // Loading is posted before the vehicle check here, so with no held vehicle the flag is set
        // but no reject request goes out.
        vm.mutableLoading.postValue(Boolean.TRUE);
        FullVehicle vehicle = InspectionStateHolder.vehicle;
        if (vehicle != null) {
          AcceptRejectOfferUseCase useCase = vm.acceptRejectOfferUseCase;
          RejectOfferDialogFunction onCompleted = new RejectOfferDialogFunction(vm);
          // The use case is told which action to take by the literal string "reject".
          useCase.execute(vehicle, "reject", onCompleted);
        }
      }
    } else {
      VehicleDetailsViewModel vm = this.fragment.getVehicleDetailsViewModel();
      FullVehicle vehicle = InspectionStateHolder.vehicle;
      if (vehicle != null) {
        // The accept branch posts loading only once a vehicle is held.
        vm.mutableLoading.postValue(Boolean.TRUE);
        AcceptRejectOfferUseCase useCase = vm.acceptRejectOfferUseCase;
        AcceptOfferDialogFunction onCompleted = new AcceptOfferDialogFunction(vm);
        useCase.execute(vehicle, "accept", onCompleted);
      }
    }
    return Unit.INSTANCE;
  }
}
