/*
 * Callback run when the user submits an offer together with chosen optional services. Given the
 * offer model and the selected vehicle, it records an analytics event, switches loading on, and
 * launches a coroutine that runs a MakeOfferContinuation. The continuation receives the view
 * model's make-offer use case, the offer, the vehicle, the optional services and the selected
 * service name, and reports back through a MakeOfferFunction. That same function is handed to
 * buildErrorHandler to form the coroutine's exception handler.
 */
package app.vehicledetails.offer;

import app.makeoffer.OfferModel;
import app.vehicledetails.repository.MakeOfferContinuation;
import app.vehicledetails.repository.VehicleDetailsWrapper;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.api.ApiUtilKt;
import com.galbetia.galbetia.model.vehicle.FullVehicle;
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServices;

import common.ViewUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class SubmitOptionalServicesFunction extends Lambda implements Function2 {
    public final Boolean watching;
    public final String selectedServiceName;
    public final OptionalServices optionalServices;
    public final VehicleDetailsViewModel viewModel;

    public SubmitOptionalServicesFunction(VehicleDetailsViewModel viewModel, OptionalServices optionalServices, String selectedServiceName, Boolean watching) {
        super(2);
        this.viewModel = viewModel;
        this.optionalServices = optionalServices;
        this.selectedServiceName = selectedServiceName;
        this.watching = watching;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        OfferModel offerModel = (OfferModel) p1;
        FullVehicle fullVehicle = (FullVehicle) p2;
        Intrinsics.checkNotNullParameter(offerModel, "makeOfferModel");
        Intrinsics.checkNotNullParameter(fullVehicle, "selectedFullVehicle");
        VehicleDetailsViewModel vehicleDetailsViewModel = this.viewModel;
        vehicleDetailsViewModel.trackEvent(ViewUtils.getResourceString(vehicleDetailsViewModel, R.string.offer_modal), "Buyer - Optional Services");
        this.viewModel.mutableLoading.postValue(true);
        VehicleDetailsWrapper makeOfferUseCase = this.viewModel.makeOfferUseCase;
        MakeOfferFunction makeOfferFunction = new MakeOfferFunction(this.viewModel, this.watching);
        // These checks run before launch, so a null use case or argument throws here on the
        // calling thread rather than inside the coroutine.
        Objects.requireNonNull(makeOfferUseCase);
        Intrinsics.checkNotNullParameter(offerModel, "offerModel");
        Intrinsics.checkNotNullParameter(fullVehicle, "vehicle");
        Intrinsics.checkNotNullParameter(this.optionalServices, "optionalServices");
        Intrinsics.checkNotNullParameter(makeOfferFunction, "onCompleted");
        // GlobalScope ties the coroutine to no lifecycle, and CoroutineStart.DEFAULT schedules it
        // at once. The lambda builds a fresh MakeOfferContinuation and runs it with the
        // coroutine's continuation.
        BuildersKt.launch(GlobalScope.INSTANCE, ApiUtilKt.buildErrorHandler(makeOfferFunction), CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new MakeOfferContinuation(makeOfferUseCase, offerModel, fullVehicle, this.optionalServices, this.selectedServiceName, makeOfferFunction).run((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
