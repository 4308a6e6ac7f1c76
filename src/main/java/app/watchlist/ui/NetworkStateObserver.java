/*
 * Observer that runs each NetworkState it receives through the owning WatchlistFragment's
 * buildListState and passes the result to SnackbarHelper.applyState.
 */
package app.watchlist.ui;

import androidx.lifecycle.Observer;

import com.galbetia.galbetia.api.NetworkState;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.BaseFragment;
import app.ui.helpers.SnackbarHelper;

public final class NetworkStateObserver implements Observer {
    public final WatchlistFragment owner;

    @Override
    public final void onChanged(Object obj) {
        BaseFragment fragment = owner;
        // A value that is not a NetworkState throws ClassCastException, and a null one fails the
        // check below.
        NetworkState networkState = (NetworkState) obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(networkState, "it");
        SnackbarHelper.applyState(fragment.buildListState(networkState));
    }

    public NetworkStateObserver(WatchlistFragment watchlistFragment) {
        this.owner = watchlistFragment;
    }
}
