/*
 * Listens on a private Pusher channel: it logs authentication failures and successful
 * subscriptions, and turns every received event into a PusherActionEvent on the event bus, which
 * PusherManager.onPusherAction subscribes to.
 */
package app.pusher;

import android.util.Log;

import com.pusher.client.channel.PrivateChannelEventListener;

import app.analytics.BusUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class PusherSubscriptionListener implements PrivateChannelEventListener {
    @Override
    public void onAuthenticationFailure(String str, Exception exc) {
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(exc, "e");
        String format = String.format("Authentication failure due to [%s], exception was [%s]", Arrays.copyOf(new Object[]{str, exc}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
        Log.e("PusherManager", format);
    }

    @Override
    public void onEvent(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "channelName");
        Intrinsics.checkNotNullParameter(str2, "eventName");
        Intrinsics.checkNotNullParameter(str3, "data");
        // Channel, event name and payload are only logged; the posted event carries none of them,
        // so every event kind triggers the same reload and count update.
        Log.i("PusherManager", "private channel event received for event [" + str2 + "] : " + str3);
        // A failure while posting is caught and logged, so it does not propagate back into the
        // Pusher client callback.
        try {
            BusUtils.INSTANCE.postEvent(new PusherManager.PusherActionEvent());
        } catch (Exception e) {
            Log.e("PusherManager", Intrinsics.stringPlus("failed to extract notification data from payload ", e.getMessage()));
        }
    }

    @Override
    public void onSubscriptionSucceeded(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        String format = String.format("Subscription succeeded [%s]", Arrays.copyOf(new Object[]{str}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
        Log.i("PusherManager", format);
    }
}
