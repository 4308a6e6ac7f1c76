package com.bugsnag.android;

import android.util.Log;

/** Stand-in for Bugsnag's internal logger (crash reports): warnings go to the device log. */
public class Logger {
    public void w(String message) {
        Log.w("Bugsnag", message);
    }
}
