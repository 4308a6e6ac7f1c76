/*
 * Turns each NetworkState it receives into a list state through the fragment's buildListState, and
 * hands that to SnackbarHelper to show.
 */
package app.notifications.ui;

import com.galbetia.galbetia.api.NetworkState;

import app.ui.helpers.SnackbarHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NetworkStateObserver extends Lambda implements Function1 {



    @Override
    public Object invoke(Object o) {
        // The cast fails for any other type, and a null state throws at the check below.
        NetworkState networkState = (NetworkState) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkState, "it");
        SnackbarHelper.applyState(fragment.buildListState(networkState));
        return Unit.INSTANCE;
    }

    public final NotificationsFragment fragment;

    public NetworkStateObserver(NotificationsFragment notificationsFragment) {
        super(1);
        this.fragment = notificationsFragment;
    }
}
