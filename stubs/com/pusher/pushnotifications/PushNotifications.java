package com.pusher.pushnotifications;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Pusher Beams' PushNotifications (push; its server can't be reached): it keeps the
 * instance id and the interests this device subscribes to.
 */
public class PushNotifications {
    public static Context context;
    public static String instanceId;
    public static final Set<String> deviceInterests = new LinkedHashSet<>();

    public static void start(Context context, String instanceId) {
        PushNotifications.context = context.getApplicationContext();
        PushNotifications.instanceId = instanceId;
    }

    public static void addDeviceInterest(String interest) {
        deviceInterests.add(interest);
    }
}
