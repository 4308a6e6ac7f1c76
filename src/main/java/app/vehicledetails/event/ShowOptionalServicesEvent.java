/*
 * Immutable event wrapping a non-null OfferModel; equality, hash and text all delegate to the
 * model. It has the same shape as ShowDalriRiaEvent, but the two classes never compare equal
 * because of the instanceof check.
 */
package app.vehicledetails.event;

import kotlin.jvm.internal.Intrinsics;

import app.eventbus.events.Event;
import app.makeoffer.OfferModel;

public final class ShowOptionalServicesEvent extends Event {
    public final OfferModel offerModel;

    public ShowOptionalServicesEvent(OfferModel offerModel) {
        super();
        // Null is refused before assignment, so hashCode can dereference offerModel directly.
        Intrinsics.checkNotNullParameter(offerModel, "offerModel");
        this.offerModel = offerModel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowOptionalServicesEvent)) {
            return false;
        }
        // Null-safe comparison, but since the constructor forbids null this reduces to
        // OfferModel.equals.
        return Intrinsics.areEqual(this.offerModel, ((ShowOptionalServicesEvent) obj).offerModel);
    }

    public int hashCode() {
        return this.offerModel.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ShowOptionalServicesEvent(offerModel=");
        builder.append(this.offerModel);
        builder.append(')');
        return builder.toString();
    }
}
