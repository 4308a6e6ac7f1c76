/*
 * Carries a bid outcome over the event bus as a value: two events are equal when both the success
 * flag and the message match.
 */
package app.dalriria;

import app.eventbus.events.Event;

import kotlin.jvm.internal.Intrinsics;

public final class OfferCompleteEvent extends Event {
  public final boolean success;

  public final String message;

  public OfferCompleteEvent(boolean success, String message) {
    super();
    this.success = success;
    this.message = message;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OfferCompleteEvent)) {
      return false;
    } else {
      OfferCompleteEvent event = (OfferCompleteEvent)other;
      if (this.success != event.success) {
        return false;
      } else {
        // areEqual tolerates null, so two events with null messages compare equal.
        return Intrinsics.areEqual(this.message, event.message);
      }
    }
  }

  @Override
  public int hashCode() {
    // For success=true and a message hashing to 5, the result is 1 * 31 + 5 = 36.
    int result = this.success ? 1 : 0;
    return result * 31 + this.message.hashCode();
  }

  @Override
  public String toString() {
    return "OfferCompleteEvent(success=" + this.success + ", message=" + this.message + ')';
  }
}
