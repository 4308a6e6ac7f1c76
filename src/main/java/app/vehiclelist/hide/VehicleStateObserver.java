/*
 * Observes NetworkState changes. For each one it builds a ListFragmentState and hands it to
 * SnackbarHelper.showListState. That state holds the fragment's progress view, subtitle view,
 * recycler view, swipe refresh layout, context, and a RetryAction for that fragment.
 */
package app.vehiclelist.hide;

import com.galbetia.galbetia.api.NetworkState;

import app.ui.helpers.ListFragmentState;
import app.ui.helpers.SnackbarHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VehicleStateObserver extends Lambda implements kotlin.jvm.functions.Function1 {
    public final BaseVehicleListFragment fragment;

    public VehicleStateObserver(BaseVehicleListFragment baseVehicleListFragment) {
        super(1);
        this.fragment = baseVehicleListFragment;
    }

    @Override // f.z.b.l
    public Object invoke(Object o) {
        NetworkState networkState = (NetworkState) o;
        // A null state throws here, before any view is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkState, "it");
        BaseVehicleListFragment baseVehicleListFragment = this.fragment;
        // The views are read from the fragment on every call, so the current ones are always used.
        SnackbarHelper.showListState(new ListFragmentState(networkState, baseVehicleListFragment.getProgressView(), baseVehicleListFragment.getSubtitleView(), baseVehicleListFragment.getRecyclerView(), baseVehicleListFragment.getSwipeRefresh(), baseVehicleListFragment.getContext(), new RetryAction(baseVehicleListFragment)));
        return Unit.INSTANCE;
    }
}
