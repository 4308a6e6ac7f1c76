package com.bugsnag.android;

/** Stand-in for Bugsnag's Event (crash reports): one report, its data in impl. */
public class Event {
    public final EventInternal impl;

    public Event(EventInternal impl) {
        this.impl = impl;
    }
}
