/*
 * Bus event carrying the token string used to start Plaid; events with equal token strings are
 * equal.
 */
package app.eventbus.events;

import kotlin.jvm.internal.Intrinsics;

public final class StartPlaidEvent extends Event {
    public final String token;

    public StartPlaidEvent(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartPlaidEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((StartPlaidEvent) other).token);
    }

    @Override
    public int hashCode() {
        // Precondition: token is non-null; equals tolerates null tokens, but this call throws
        // NullPointerException on them.
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return "StartPlaidEvent(token=" + this.token + ')';
    }
}
