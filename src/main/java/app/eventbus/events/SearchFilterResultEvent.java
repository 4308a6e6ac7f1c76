/*
 * Carries a FilterAction result over the bus for search; equality is reference equality on
 * filterResult and hashCode delegates to it.
 */
package app.eventbus.events;

import app.filters.FilterAction;

public final class SearchFilterResultEvent extends Event {
    public final FilterAction filterResult;

    public SearchFilterResultEvent(FilterAction filterResult) {
        this.filterResult = filterResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchFilterResultEvent)) {
            return false;
        }
        return this.filterResult == ((SearchFilterResultEvent) other).filterResult;
    }

    @Override
    public int hashCode() {
        // Precondition: filterResult is non-null, otherwise this throws NullPointerException;
        // equals itself accepts null because it only compares references.
        return this.filterResult.hashCode();
    }

    @Override
    public String toString() {
        return "SearchFilterResultEvent(filterResult=" + this.filterResult + ')';
    }
}
