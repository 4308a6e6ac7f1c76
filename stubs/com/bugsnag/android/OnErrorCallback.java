package com.bugsnag.android;

/** Stand-in for Bugsnag's OnErrorCallback (crash reports): false drops the event. */
public interface OnErrorCallback {
    boolean onError(Event event);
}
