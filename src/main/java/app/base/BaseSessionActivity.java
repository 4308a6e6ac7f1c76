package app.base;

import a0.a.a.l;

import android.util.Log;

import c.c.c.i;

import org.greenrobot.eventbus.ThreadMode;

import app.analytics.BusUtils;
import app.eventbus.events.SessionExpiredEvent;
import app.ui.helpers.AppUiUtils;

/**
 * Same session-expired handling as BaseNavigationActivity, but without fragment navigation or
 * back-press forwarding.
 */
public abstract class BaseSessionActivity extends i {

    public boolean resumed;
    public final f.f_2 sessionViewModelLazy = v.c.x.a.g2(f.g.SYNCHRONIZED, new SessionLazyLookup(this, null, null));

    public final SessionViewModel getSessionViewModel() {
        return (SessionViewModel) sessionViewModelLazy.getValue();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        BusUtils.INSTANCE.unregister(this);
    }

    /**
     * Registered only while resumed, so session-expired events arrive only between onResume and
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        BusUtils.INSTANCE.register(this);
    }

    @l(threadMode = ThreadMode.MAIN)
    public final void onSessionExpiredEvent(SessionExpiredEvent sessionExpiredEvent) {
        f.z.c.l.e(sessionExpiredEvent, "sessionExpiredEvent");
        // Failures are only logged, so the activity keeps running.
        try {
            AppUiUtils.showSessionExpiredDialog(this, getSessionViewModel().userPersistence, null, this.resumed);
        } catch (Exception e) {
            Log.d("OnSessionExpired", "error");
        }
    }

}
