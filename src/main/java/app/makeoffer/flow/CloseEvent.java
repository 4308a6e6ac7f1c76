package app.makeoffer.flow;

import app.eventbus.events.Event;

/**
 * Sticky bus event posted once a linked bank account is active, so the offer flow closes its
 * payment method editing and reloads the payment methods.
 */
public final class CloseEvent extends Event {
}
