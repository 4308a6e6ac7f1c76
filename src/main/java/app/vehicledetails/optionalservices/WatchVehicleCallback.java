/*
 * Receives the outcome of a watch or unwatch request for one vehicle. Both outcomes write the
 * given flag onto the vehicle when there is one and post false to the watching event. Success also
 * refreshes the button label through WatchListHelper and posts a success message, while an error
 * posts a connection message instead. All strings come from the helper's context.
 */
package app.vehicledetails.optionalservices;

import app.livedata.SingleLiveEvent;
import app.watchlist.usecase.WatchVehicleUseCase;

import androidx.lifecycle.MutableLiveData;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.model.vehicle.FullVehicle;

import common.ViewUtils;

public final class WatchVehicleCallback implements WatchVehicleUseCase.WatchCallback {
    public final FullVehicle vehicle;
    public final SingleLiveEvent<Boolean> watching;
    public final WatchListHelper helper;
    public final MutableLiveData<String> addToWatchListText;
    public final MutableLiveData<String> watchListMessage;

    public WatchVehicleCallback(FullVehicle vehicle, SingleLiveEvent<Boolean> watching, WatchListHelper helper, MutableLiveData<String> addToWatchListText, MutableLiveData<String> watchListMessage) {
        this.vehicle = vehicle;
        this.watching = watching;
        this.helper = helper;
        this.addToWatchListText = addToWatchListText;
        this.watchListMessage = watchListMessage;
    }

    @Override
    public void onWatchUnWatchVehicleError(boolean watched) {
        FullVehicle fullVehicle = this.vehicle;
        if (fullVehicle != null) {
            // The vehicle takes the flag passed in even on error, so the caller decides which
            // state is restored.
            fullVehicle.setWatching(watched);
        }
        this.watching.postValue(false);
        this.watchListMessage.postValue(ViewUtils.getString(this.helper.context, R.string.please_check_connection));
    }

    @Override
    public void onWatchUnWatchVehicleSuccess(boolean watched) {
        FullVehicle fullVehicle = this.vehicle;
        if (fullVehicle != null) {
            fullVehicle.setWatching(watched);
        }
        this.watching.postValue(false);
        this.helper.setWatchListText(watched, this.addToWatchListText);
        // Starts with the removal message; a watched value of true switches it to the add message.
        int messageRes = R.string.remove_from_watchlist_success;
        if (watched) {
            messageRes = R.string.add_to_watchlist_success;
        }
        this.watchListMessage.postValue(ViewUtils.getString(this.helper.context, messageRes));
    }
}
