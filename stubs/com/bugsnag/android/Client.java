package com.bugsnag.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Bugsnag's Client (crash reports; its server can't be reached): it keeps the
 * metadata, breadcrumbs, user and the events it is asked to notify, and sends nothing.
 */
public class Client {
    public final Logger logger = new Logger();
    public final Configuration configuration;
    public final Map<String, Map<String, Object>> metadata = new LinkedHashMap<>();
    public final List<String> breadcrumbs = new ArrayList<>();
    public final List<Event> events = new ArrayList<>();
    public String userId;
    public String userEmail;
    public String userName;

    /**
     * The context is ignored here, while Bugsnag's client uses it to set itself up.
     */
    public Client(Context context, Configuration configuration) {
        this.configuration = configuration;
    }

    public void addMetadata(String section, String key, Object value) {
        Map<String, Object> values = metadata.get(section);
        if (values == null) {
            values = new LinkedHashMap<>();
            metadata.put(section, values);
        }
        values.put(key, value);
    }

    public void leaveBreadcrumb(String message) {
        breadcrumbs.add(message);
    }

    public void setUser(String id, String email, String name) {
        userId = id;
        userEmail = email;
        userName = name;
    }

    /** The event carries a copy of the metadata; a callback that answers false drops it. */
    public void notify(Throwable throwable, OnErrorCallback onError) {
        Map<String, Map<String, Object>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Object>> section : metadata.entrySet()) {
            copy.put(section.getKey(), new LinkedHashMap<>(section.getValue()));
        }
        Event event = new Event(new EventInternal(throwable, copy));
        if (onError == null || onError.onError(event)) {
            events.add(event);
        }
    }
}
