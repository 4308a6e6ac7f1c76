package app.notifications.ui;

import com.galbetia.galbetia.api.NetworkState;

import app.ui.helpers.SnackbarHelper;

import f.s_2;
import f.z.b.l;
import f.z.c.n;

public final class NetworkStateObserver extends n implements l {



    /**
     * The fragment turns each network state into a list state, and SnackbarHelper shows it.
     */
    @Override
    public Object invoke(Object o) {
        NetworkState networkState = (NetworkState) o;
        f.z.c.l.e(networkState, "it");
        SnackbarHelper.applyState(fragment.buildListState(networkState));
        return s_2.a;
    }

    public final NotificationsFragment fragment;

    public NetworkStateObserver(NotificationsFragment notificationsFragment) {
        super(1);
        this.fragment = notificationsFragment;
    }
}
