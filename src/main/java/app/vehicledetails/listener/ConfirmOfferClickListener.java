/*
 * Handles the confirm tap on the manage-offer panel. It reads the view model from the controller's
 * fragment and the vehicle from the static InspectionStateHolder, hands the removal to a coroutine
 * built from the view model's gateway, and then calls the controller's panel update on the same
 * binding. The coroutine runs on its own, so the click returns before the removal finishes.
 */
package app.vehicledetails.listener;

import android.view.View;

import com.galbetia.galbetia.api.ApiUtilKt;
import com.galbetia.galbetia.model.vehicle.FullVehicle;

import app.ui.binding.VehicleGalleryBinding;
import app.inspection.summary.InspectionStateHolder;
import app.vehicledetails.offer.RemoveOfferFunction;
import app.vehicledetails.offer.VehicleDetailsViewModel;
import app.vehicledetails.repository.RemoveOfferContinuation;
import app.vehicledetails.repository.VehicleDetailsGateway;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/**
 * Confirm turns loading on, starts removing the offer for the current inspection vehicle when one
 * is set, then closes the manage-offer panel.
 */
public final class ConfirmOfferClickListener implements View.OnClickListener {
    /**
     * Both are captured at construction and reused on every click; onClick fails if either is
     * null.
     */
    public final VehicleGalleryBinding $bind;
    public final ManageOfferPanelController this$0;

    public ConfirmOfferClickListener(ManageOfferPanelController manageOfferPanelController, VehicleGalleryBinding vehicleGalleryBinding) {
        this.this$0 = manageOfferPanelController;
        this.$bind = vehicleGalleryBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ManageOfferPanelController manageOfferPanelController = this.this$0;
        VehicleGalleryBinding vehicleGalleryBinding = this.$bind;
        Intrinsics.checkNotNullParameter(manageOfferPanelController, "this$0");
        Intrinsics.checkNotNullParameter(vehicleGalleryBinding, "$bind");
        VehicleDetailsViewModel vehicleDetailsViewModel = manageOfferPanelController.fragment.getVehicleDetailsViewModel();
        // Loading is posted first, so it is set even when no vehicle is present and no removal is
        // started.
        vehicleDetailsViewModel.mutableLoading.postValue(Boolean.TRUE);
        InspectionStateHolder inspectionStateHolder = InspectionStateHolder.INSTANCE;
        // The vehicle is read from static state shared across the app, not from this fragment or
        // its view model.
        FullVehicle fullVehicle = InspectionStateHolder.vehicle;
        // With no vehicle in InspectionStateHolder nothing is launched, but the panel below is
        // still closed.
        if (fullVehicle != null) {
            VehicleDetailsGateway removeOfferUseCase = vehicleDetailsViewModel.removeOfferUseCase;
            RemoveOfferFunction removeOfferFunction = new RemoveOfferFunction(vehicleDetailsViewModel);
            // Throws if the view model holds no gateway, before any coroutine is launched.
            Objects.requireNonNull(removeOfferUseCase);
            Intrinsics.checkNotNullParameter(fullVehicle, "vehicle");
            Intrinsics.checkNotNullParameter(removeOfferFunction, "onCompleted");
            // GlobalScope ties the job to no lifecycle, so it can outlive the fragment. The error
            // handler is built from the same removeOfferFunction that the continuation receives,
            // and CoroutineStart.DEFAULT schedules the job right away.
            BuildersKt.launch(GlobalScope.INSTANCE, ApiUtilKt.buildErrorHandler(removeOfferFunction), CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new RemoveOfferContinuation(removeOfferUseCase, fullVehicle, removeOfferFunction).run((Continuation) continuation));
        }
        // Runs right after the launch, without waiting for the removal to finish.
        manageOfferPanelController.showManageOfferPanel(vehicleGalleryBinding);
    }
}
