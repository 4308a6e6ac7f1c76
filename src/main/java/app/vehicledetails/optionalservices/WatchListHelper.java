/*
 * Turns a watched flag into the matching add-to or remove-from watch list label and posts it to a
 * LiveData the caller supplies, using its own context for the string lookup. It also holds the
 * watch use case, and WatchVehicleCallback reads its context directly.
 */
package app.vehicledetails.optionalservices;

import android.content.Context;

import app.watchlist.usecase.WatchVehicleUseCase;

import androidx.lifecycle.MutableLiveData;

import com.galbetia.galbetia.R;

import common.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class WatchListHelper {
    public final Context context;
    public final WatchVehicleUseCase watchVehicleUseCase;

    public WatchListHelper(Context context, WatchVehicleUseCase watchVehicleUseCase) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(watchVehicleUseCase, "watchVehicleUseCase");
        this.context = context;
        this.watchVehicleUseCase = watchVehicleUseCase;
    }

    public final void setWatchListText(boolean watched, MutableLiveData<String> addToWatchListText) {
        Intrinsics.checkNotNullParameter(addToWatchListText, "addToWatchListText");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // true posts the remove label and false the add label, so the text always offers the
        // opposite of the current state.
        addToWatchListText.postValue(watched ? ViewUtils.getString(context, R.string.remove_from_watchlist) : ViewUtils.getString(context, R.string.add_to_watchlist));
    }
}
