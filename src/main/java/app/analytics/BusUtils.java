/*
 * Static entry points that send every post, sticky event and subscription through one shared
 * default greenrobot EventBus.
 */
package app.analytics;

import app.eventbus.events.Event;

import org.greenrobot.eventbus.EventBus;

public final class BusUtils {
    public static final BusUtils INSTANCE = null;
    public static final EventBus bus;

    // The shared default bus instance, created lazily by EventBus itself
    static {
        bus = EventBus.getDefault();
    }

    public static final void postEvent(Event event) {
        bus.post(event);
    }

    public static final void postSticky(Event event) {
        bus.postSticky(event);
    }

    /**
     * Checking isRegistered first makes a repeat call a no-op, since EventBus throws when one
     * subscriber registers twice.
     */
    public static final void register(Object object) {
        EventBus eventBus = bus;
        if (!eventBus.isRegistered(object)) {
            eventBus.register(object);
        }
    }

    /**
     * EventBus drops the stored sticky event only when it equals this one, so each event class's
     * equals decides whether removal happens.
     */
    public static final void removeStickyEvent(Event event) {
        bus.removeStickyEvent(event);
    }

    public static final void unregister(Object object) {
        EventBus eventBus = bus;
        if (eventBus.isRegistered(object)) {
            eventBus.unregister(object);
        }
    }
}
