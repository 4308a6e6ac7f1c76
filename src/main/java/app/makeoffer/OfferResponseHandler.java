/*
 * Callback that the submit listener passes to DalriRiaUseCase.launchBid, bound to a
 * MakeOfferViewModel as a two-argument Kotlin function reference named handleResponse. When
 * invoked with a success flag and a message, it either records the offer as placed or posts a
 * retry warning through the view model's event streams.
 */
package app.makeoffer;

import com.galbetia.galbetia.model.vehicle.FullVehicle;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.inspection.summary.InspectionStateHolder;
import app.analytics.BusUtils;
import app.livedata.SingleLiveEvent;
import app.vehicledetails.event.MakeOfferSuccessEvent;
import common.ViewUtils;

import java.util.Objects;

public final class OfferResponseHandler extends FunctionReferenceImpl implements Function2 {
    public OfferResponseHandler(MakeOfferViewModel makeOfferViewModel) {
        // The arity 2 and the signature string describe a boolean and String taking function
        // returning void, matching the casts in invoke.
        super(2, makeOfferViewModel, MakeOfferViewModel.class, "handleResponse", "handleResponse(ZLjava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object successArg, Object messageArg) {
        boolean success = (Boolean) successArg;
        String message = (String) messageArg;
        Intrinsics.checkNotNullParameter(message, "p1");
        MakeOfferViewModel makeOfferViewModel = (MakeOfferViewModel) this.receiver;
        Objects.requireNonNull(makeOfferViewModel);
        if (success) {
            FullVehicle vehicle = InspectionStateHolder.vehicle;
            if (vehicle != null) {
                vehicle.updatePossibleOfferType();
            }
            BusUtils busUtils = BusUtils.INSTANCE;
            BusUtils.postEvent(new MakeOfferSuccessEvent(message));
            makeOfferViewModel.submittedEvent.postValue(true);
        } else {
            // The failed flag goes to false, undoing the true posted just before the bid was
            // launched. An empty message is replaced by the generic warning text, and the
            // warning's title is the bid-again string.
            makeOfferViewModel.dalriRiaFailedEvent.postValue(false);
            SingleLiveEvent<Pair<String, String>> warningEvent = makeOfferViewModel.warningEvent;
            if (message.length() == 0) {
                message = ViewUtils.getViewModelString(makeOfferViewModel, com.galbetia.galbetia.R.string.generic_warning);
            }
            warningEvent.postValue(new Pair<>(ViewUtils.getViewModelString(makeOfferViewModel, com.galbetia.galbetia.R.string.bid_again), message));
        }
        return Unit.INSTANCE;
    }
}
