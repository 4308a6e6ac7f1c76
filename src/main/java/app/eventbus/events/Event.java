/*
 * Common supertype for every event that BusUtils posts or removes.
 */
package app.eventbus.events;

public abstract class Event {
}
