/*
 * Base activity that listens for session-expired events on the event bus, but only between
 * onResume and onPause. It answers each event with a dialog built from the user persistence of a
 * SessionViewModel. The view model is resolved lazily through Koin on first access.
 */
package app.base;

import org.greenrobot.eventbus.Subscribe;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.ThreadMode;

import app.analytics.BusUtils;
import app.eventbus.events.SessionExpiredEvent;
import app.ui.helpers.AppUiUtils;

import kotlin.LazyKt;

public abstract class BaseSessionActivity extends AppCompatActivity {

    public boolean resumed;
    /**
     * Resolved once, on the first getSessionViewModel call, then cached; SYNCHRONIZED keeps
     * concurrent first calls from resolving twice.
     */
    public final kotlin.Lazy sessionViewModelLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new SessionLazyLookup(this, null, null));

    public final SessionViewModel getSessionViewModel() {
        return (SessionViewModel) sessionViewModelLazy.getValue();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        BusUtils.INSTANCE.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before registering, so a delivered event always sees the screen as resumed.
        resumed = true;
        BusUtils.INSTANCE.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onSessionExpiredEvent(SessionExpiredEvent sessionExpiredEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionExpiredEvent, "sessionExpiredEvent");
        // Failures in the lookup or the dialog are only logged at debug level.
        try {
            AppUiUtils.showSessionExpiredDialog(this, getSessionViewModel().userPersistence, null, this.resumed);
        } catch (Exception e) {
            Log.d("OnSessionExpired", "error");
        }
    }

}
