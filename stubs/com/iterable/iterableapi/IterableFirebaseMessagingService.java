package com.iterable.iterableapi;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

/** Stand-in for Iterable's IterableFirebaseMessagingService (push marketing): hands a push to IterableApi. */
public class IterableFirebaseMessagingService {
    /** False when the SDK was not initialized, as then no push is its own. */
    public static boolean handleMessageReceived(Context context, RemoteMessage remoteMessage) {
        IterableApi api = IterableApi.sharedInstance;
        if (api.config == null) {
            return false;
        }
        // Any push counts; Iterable's handler rejects pushes that are not its own.
        api.receivedPushes.add(remoteMessage.getData());
        return true;
    }
}
