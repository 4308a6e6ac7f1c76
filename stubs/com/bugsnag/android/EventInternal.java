package com.bugsnag.android;

import java.util.Map;

/** Stand-in for Bugsnag's EventInternal (crash reports): what one report holds. */
public class EventInternal {
    public final Throwable throwable;
    public final Map<String, Map<String, Object>> metadata;
    public final SeverityReason a_5 = new SeverityReason();

    public EventInternal(Throwable throwable, Map<String, Map<String, Object>> metadata) {
        this.throwable = throwable;
        this.metadata = metadata;
    }
}
