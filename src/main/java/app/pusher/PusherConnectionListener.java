/*
 * Connection listener for the Pusher client that records each new connection state on its
 * PusherManager and logs it, and logs connection errors, sending them to the crash reporter only
 * when the recorded state is not CONNECTING.
 */
package app.pusher;

import android.util.Log;

import com.bugsnag.android.Severity;
import com.pusher.client.connection.ConnectionEventListener;
import com.pusher.client.connection.ConnectionState;
import com.pusher.client.connection.ConnectionStateChange;

import app.diagnostics.CrashReporter;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PusherConnectionListener implements ConnectionEventListener {
    public final PusherManager manager;

    public PusherConnectionListener(PusherManager pusherManager) {
        this.manager = pusherManager;
    }

    @Override
    public void onConnectionStateChange(ConnectionStateChange connectionStateChange) {
        Intrinsics.checkNotNullParameter(connectionStateChange, "connectionStateChange");
        // The assignment inside the log call stores the state that onError later reads.
        Log.i("PusherManager", Intrinsics.stringPlus("Connection state changed = ", this.manager.connectionState = connectionStateChange.getCurrentState()));
    }

    @Override
    public void onError(String str, String str2, Exception exc) {
        PusherManager pusherManager = this.manager;
        Objects.requireNonNull(pusherManager);
        Log.e("PusherManager", Intrinsics.stringPlus("There was a problem connecting to Pusher. ", str));
        // Errors while still connecting are only logged; any other state, including null before
        // the first change, is reported at INFO severity.
        if (pusherManager.connectionState != ConnectionState.CONNECTING) {
            CrashReporter crashReporter = CrashReporter.INSTANCE;
            String errorMessage = exc == null ? null : exc.getMessage();
            // The exception message is preferred; with no exception or no message the text is
            // "onError message: Pusher " plus the error string.
            crashReporter.report(errorMessage == null ? Intrinsics.stringPlus("onError message: Pusher ", str) : errorMessage, null, Severity.INFO, "");
        }
    }
}
