/*
 * Click handler that toggles whether the vehicle held in the shared inspection state is on the
 * watchlist. It reads the view model's watch-list helper and three live-data outputs, then posts a
 * loading flag. A single callback receives the vehicle and those outputs and serves both branches.
 * A watched vehicle is removed in a coroutine launched in the global scope under an error handler
 * that wraps the callback. Otherwise the vehicle, even a null one, goes to the use case's
 * watchVehicle.
 */
package app.vehicledetails.ui;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.galbetia.galbetia.model.vehicle.FullVehicle;

import java.util.Objects;

import app.livedata.SingleLiveEvent;
import common.ViewUtils;
import app.inspection.summary.InspectionStateHolder;
import app.vehicledetails.offer.VehicleDetailsViewModel;
import app.vehicledetails.optionalservices.WatchListHelper;
import app.vehicledetails.optionalservices.WatchVehicleCallback;
import app.watchlist.usecase.UnWatchVehicleContinuationKt;
import app.watchlist.usecase.WatchUnWatchErrorHandler;
import app.watchlist.usecase.WatchVehicleUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class WatchlistClickListener implements View.OnClickListener {
    public final VehicleDetailsFragment fragment;

    public WatchlistClickListener(VehicleDetailsFragment vehicleDetailsFragment) {
        this.fragment = vehicleDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        VehicleDetailsFragment vehicleDetailsFragment = this.fragment;
        int i = VehicleDetailsFragment.initialIndex;
        Intrinsics.checkNotNullParameter(vehicleDetailsFragment, "this$0");
        VehicleDetailsViewModel vehicleDetailsViewModel = vehicleDetailsFragment.getVehicleDetailsViewModel();
        WatchListHelper watchListHelper = vehicleDetailsViewModel.watchListHelper;
        InspectionStateHolder stateHolder = InspectionStateHolder.INSTANCE;
        // Read from the static holder, so this is whatever vehicle was stored there last, and it
        // may be null.
        FullVehicle vehicle = InspectionStateHolder.vehicle;
        MutableLiveData<String> addToWatchListText = vehicleDetailsViewModel.watchingStatus;
        SingleLiveEvent<String> toastMessage = vehicleDetailsViewModel.mutableTitle;
        SingleLiveEvent<Boolean> showLoading = vehicleDetailsViewModel.mutableLoading;
        // Fails with NullPointerException if the view model has no watch-list helper.
        Objects.requireNonNull(watchListHelper);
        Intrinsics.checkNotNullParameter(addToWatchListText, "addToWatchListText");
        Intrinsics.checkNotNullParameter(toastMessage, "toastMessage");
        Intrinsics.checkNotNullParameter(showLoading, "showLoading");
        // postValue can be called from any thread. The loading flag is posted before either
        // request starts.
        showLoading.postValue(Boolean.TRUE);
        // The same callback object handles both the watch and unwatch outcomes.
        WatchVehicleCallback callback = new WatchVehicleCallback(vehicle, showLoading, watchListHelper, addToWatchListText, toastMessage);
        // The vehicle's watching flag picks the branch; when the vehicle is null, null is passed
        // in the flag's place.
        if (ViewUtils.isTrue(vehicle == null ? null : vehicle.getWatching())) {
            // Already watched: remove from the watchlist in the background
            WatchVehicleUseCase watchVehicleUseCase = watchListHelper.watchVehicleUseCase;
            Objects.requireNonNull(watchVehicleUseCase);
            Intrinsics.checkNotNullParameter(callback, "callback");
            // With no vehicle, or a vehicle without an id, no unwatch coroutine is launched.
            if (vehicle != null) {
                Number id = vehicle.getId();
                if (id != null) {
                    id.intValue();
                    GlobalScope globalScope = GlobalScope.INSTANCE;
                    CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
                    // The coroutine runs in GlobalScope, so it is not tied to the fragment's
                    // lifecycle. Exceptions go to the handler, which is built with the callback
                    // and true.
                    BuildersKt.launch(globalScope, new WatchUnWatchErrorHandler(key, callback, true), CoroutineStart.DEFAULT,
                            (Function2) (scope, continuation) -> UnWatchVehicleContinuationKt.unWatchVehicle(watchVehicleUseCase, vehicle, callback, (Continuation) continuation));
                }
            }
        } else {
            // Watching goes straight to the use case; no coroutine is launched in this class for
            // it.
            watchListHelper.watchVehicleUseCase.watchVehicle(vehicle, callback);
        }
    }
}
