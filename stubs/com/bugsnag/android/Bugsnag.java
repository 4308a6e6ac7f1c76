package com.bugsnag.android;

/**
 * Stand-in for Bugsnag's static entry point (crash reports; its server can't be reached): it holds
 * the one client, which keeps what it is told on the device.
 */
public final class Bugsnag {
    public static final Object lock = new Object();
    /**
     * Public and assigned directly here, whereas Bugsnag sets its client only through
     * Bugsnag.start.
     */
    public static Client client;

    private Bugsnag() {
    }

    public static Client getClient() {
        if (client == null) {
            throw new IllegalStateException("You must start Bugsnag before any other Bugsnag methods");
        }
        return client;
    }

    public static void addMetadata(String section, String key, Object value) {
        getClient().addMetadata(section, key, value);
    }

    public static void leaveBreadcrumb(String message) {
        getClient().leaveBreadcrumb(message);
    }

    public static void setUser(String id, String email, String name) {
        getClient().setUser(id, email, name);
    }
}
