package app.analytics;

import a0.a.a.c_2;
import a0.a.a.n;
import a0.a.a.o;
import a0.a.a.p;

import app.eventbus.events.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import org.greenrobot.eventbus.EventBusException;

/**
 * Static helpers that route every post, sticky post and (un)registration through the one shared
 * bus held in bus.
 */
public final class BusUtils {
    public static final BusUtils INSTANCE = null;
    public static final c_2 bus;

    // Lazily creates the shared default bus instance (double-checked locking)
    static {
        c_2 defaultBus = c_2.a_5;
        if (defaultBus == null) {
            synchronized (c_2.class) {
                defaultBus = c_2.a_5;
                if (defaultBus == null) {
                    defaultBus = new c_2();
                    c_2.a_5 = defaultBus;
                }
            }
        }
        // Every BusUtils call uses this instance, so all callers share the same subscribers and
        // sticky events.
        bus = defaultBus;
    }

    public static final void postEvent(Event event) {
        bus.e(event);
    }

    /**
     * Stores the event under its exact runtime class before posting, replacing any earlier sticky
     * event of that class.
     */
    public static final void postSticky(Event event) {
        c_2 eventBus = bus;
        synchronized (eventBus.f) {
            eventBus.f.put(event.getClass(), event);
        }
        eventBus.e(event);
    }

    /**
     * Registering an object that is already registered does nothing, because the key check returns
     * early.
     */
    public static final void register(Object object) {
        c_2 eventBus = bus;
        boolean containsKey;
        synchronized (eventBus) {
            containsKey = eventBus.e.containsKey(object);
        }
        // The method lookup runs outside the bus lock; only adding the subscriptions below holds
        // it.
        if (!containsKey) {
            Class subscriberClass = object.getClass();
            o methodFinder = eventBus.l;
            // Subscriber methods come from the cache, else from index info or reflection up the class hierarchy
            List<n> subscriberMethods = o.a_5.get(subscriberClass);
            if (subscriberMethods == null) {
                o.a findState = methodFinder.c();
                findState.e = subscriberClass;
                findState.f = false;
                findState.g = null;
                // The loop runs until findState.e becomes null. Stored info is used only when its
                // c() matches the current class; otherwise methodFinder.a does the lookup.
                while (findState.e != null) {
                    a0.a.a.r.a info = findState.g;
                    a0.a.a.r.a superInfo;
                    if (info != null && info.b() != null) {
                        superInfo = findState.g.b();
                        if (findState.e != superInfo.c()) {
                            superInfo = null;
                        }
                    } else {
                        superInfo = null;
                    }
                    findState.g = superInfo;
                    if (superInfo != null) {
                        for (n subscriberMethod : superInfo.a()) {
                            if (findState.a(subscriberMethod.a, subscriberMethod.c)) {
                                findState.a.add(subscriberMethod);
                            }
                        }
                    } else {
                        methodFinder.a(findState);
                    }
                    findState.c();
                }
                subscriberMethods = methodFinder.b(findState);
                // A class with no subscriber methods fails here on every attempt, because empty
                // results are never cached.
                if (((ArrayList) subscriberMethods).isEmpty()) {
                    throw new EventBusException("Subscriber " + subscriberClass
                            + " and its super classes have no public methods with the @Subscribe annotation");
                }
                // The cache key is the exact class, so each subclass gets its own entry.
                o.a_5.put(subscriberClass, subscriberMethods);
            }
            synchronized (eventBus) {
                for (n subscriberMethod : subscriberMethods) {
                    eventBus.i(object, subscriberMethod);
                }
            }
        }
    }

    /**
     * Uses equals, so an equal but distinct instance also removes the stored event. A different
     * event of the same class stays stored.
     */
    public static final void removeStickyEvent(Event event) {
        c_2 eventBus = bus;
        synchronized (eventBus.f) {
            Class eventType = event.getClass();
            if (event.equals(eventBus.f.get(eventType))) {
                eventBus.f.remove(eventType);
            }
        }
    }

    /**
     * An object that was never registered fails the first check and returns without logging.
     */
    public static final void unregister(Object object) {
        c_2 eventBus = bus;
        boolean containsKey;
        synchronized (eventBus) {
            containsKey = eventBus.e.containsKey(object);
        }
        if (containsKey) {
            synchronized (eventBus) {
                List eventTypes = eventBus.e.get(object);
                if (eventTypes != null) {
                    for (Class eventType : (List<Class>) eventTypes) {
                        List subscriptions = eventBus.d.get(eventType);
                        if (subscriptions != null) {
                            int size = subscriptions.size();
                            for (int index = 0; index < size; index++) {
                                p subscription = (p) subscriptions.get(index);
                                if (subscription.a == object) {
                                    subscription.c = false;
                                    subscriptions.remove(index);
                                    // Stepping index and size back after a removal keeps the
                                    // element that shifted into this slot from being skipped.
                                    index--;
                                    size--;
                                }
                            }
                        }
                    }
                    eventBus.e.remove(object);
                } else {
                    eventBus.s.a(Level.WARNING,
                            "Subscriber to unregister was not registered before: " + String.valueOf(object.getClass()));
                }
            }
        }
    }
}
