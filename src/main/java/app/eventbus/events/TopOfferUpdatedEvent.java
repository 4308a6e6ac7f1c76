/*
 * Bus event wrapping a TopOfferUpdate; equality uses the update's own equals through a null-safe
 * comparison, and hashCode uses its hash.
 */
package app.eventbus.events;

import com.galbetia.galbetia.model.TopOfferUpdate;

import kotlin.jvm.internal.Intrinsics;

public final class TopOfferUpdatedEvent extends Event {
    public final TopOfferUpdate topOfferUpdate;

    public TopOfferUpdatedEvent(TopOfferUpdate topOfferUpdate) {
        this.topOfferUpdate = topOfferUpdate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopOfferUpdatedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.topOfferUpdate, ((TopOfferUpdatedEvent) other).topOfferUpdate);
    }

    @Override
    public int hashCode() {
        // Requires topOfferUpdate to be non-null; equals accepts a null update, but this call
        // would throw NullPointerException on it.
        return this.topOfferUpdate.hashCode();
    }

    @Override
    public String toString() {
        return "TopOfferUpdatedEvent(topOfferUpdate=" + this.topOfferUpdate + ')';
    }
}
