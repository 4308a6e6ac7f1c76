package com.bugsnag.android;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Stand-in for Bugsnag's Configuration (crash reports): the settings live in impl. */
public class Configuration {
    public final ConfigInternal impl;

    public Configuration(String apiKey) {
        impl = new ConfigInternal(apiKey);
    }

    /** Reads the API key from the manifest's meta-data, when the app gives one there. */
    public static Configuration load(Context context) {
        String apiKey = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                apiKey = info.metaData.getString("com.bugsnag.android.API_KEY");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // no meta-data: no key
        }
        // Only the key is read, null when missing; Bugsnag's loader reads more and throws without
        // one.
        return new Configuration(apiKey);
    }
}
