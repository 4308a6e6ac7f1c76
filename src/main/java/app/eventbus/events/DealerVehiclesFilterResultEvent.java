/*
 * Carries a FilterAction result over the bus for the dealer vehicles list; equality compares
 * filterResult by reference and hashCode delegates to it.
 */
package app.eventbus.events;

import app.filters.FilterAction;

public final class DealerVehiclesFilterResultEvent extends Event {
    public final FilterAction filterResult;

    public DealerVehiclesFilterResultEvent(FilterAction filterResult) {
        this.filterResult = filterResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealerVehiclesFilterResultEvent)) {
            return false;
        }
        return this.filterResult == ((DealerVehiclesFilterResultEvent) other).filterResult;
    }

    @Override
    public int hashCode() {
        // Precondition: filterResult is non-null, otherwise this call throws NullPointerException
        // even though the constructor accepted it.
        return this.filterResult.hashCode();
    }

    @Override
    public String toString() {
        return "DealerVehiclesFilterResultEvent(filterResult=" + this.filterResult + ')';
    }
}
