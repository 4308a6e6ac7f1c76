package com.segment.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Segment's Analytics (analytics; its server can't be reached): it keeps the user it
 * is told and the events it is asked to track, and sends nothing.
 */
public class Analytics {
    private static Analytics singleton;

    public final Context context;
    public final String writeKey;
    public final boolean trackApplicationLifecycleEvents;
    public final boolean recordScreenViews;
    public String userId;
    public final List<Event> events = new ArrayList<>();

    Analytics(Builder builder) {
        this.context = builder.context;
        this.writeKey = builder.writeKey;
        this.trackApplicationLifecycleEvents = builder.trackApplicationLifecycleEvents;
        this.recordScreenViews = builder.recordScreenViews;
    }

    /** A later instance (a new Application, as in tests) takes the place of the earlier one. */
    public static synchronized void setSingletonInstance(Analytics analytics) {
        // Segment throws IllegalStateException when a singleton already exists; this stub
        // overwrites it.
        singleton = analytics;
    }

    public static synchronized Analytics with(Context context) {
        if (singleton == null) {
            // A null write key passes here; Segment's Builder rejects it.
            singleton = new Builder(context, null).build();
        }
        return singleton;
    }

    public void identify(String userId, Traits traits, Options options) {
        this.userId = userId;
    }

    public void track(String event, Properties properties, Options options) {
        // A null or empty event name is recorded here; Segment's track throws
        // IllegalArgumentException.
        events.add(new Event(userId, event, properties == null ? new Properties() : properties));
    }

    /** One tracked event: who, what, with which properties. */
    public static final class Event {
        public final String userId;
        public final String name;
        public final Properties properties;

        Event(String userId, String name, Properties properties) {
            this.userId = userId;
            this.name = name;
            this.properties = properties;
        }
    }

    public static class Builder {
        final Context context;
        final String writeKey;
        boolean trackApplicationLifecycleEvents;
        boolean recordScreenViews;

        public Builder(Context context, String writeKey) {
            this.context = context.getApplicationContext();
            this.writeKey = writeKey;
        }

        public Builder trackApplicationLifecycleEvents() {
            trackApplicationLifecycleEvents = true;
            return this;
        }

        public Builder recordScreenViews() {
            recordScreenViews = true;
            return this;
        }

        public Analytics build() {
            return new Analytics(this);
        }
    }
}
