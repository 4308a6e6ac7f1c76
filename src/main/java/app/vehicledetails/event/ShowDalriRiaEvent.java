/*
 * Immutable event carrying one non-null OfferModel, whose equals, hashCode and toString delegate
 * to that model. Two events are equal exactly when their OfferModels are equal by OfferModel's own
 * equals.
 */
package app.vehicledetails.event;

import kotlin.jvm.internal.Intrinsics;

import app.eventbus.events.Event;
import app.makeoffer.OfferModel;

public final class ShowDalriRiaEvent extends Event {
    public final OfferModel offerModel;

    public ShowDalriRiaEvent(OfferModel offerModel) {
        super();
        // A null model throws here, so the later offerModel.hashCode() call has a value to use.
        Intrinsics.checkNotNullParameter(offerModel, "offerModel");
        this.offerModel = offerModel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDalriRiaEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.offerModel, ((ShowDalriRiaEvent) obj).offerModel);
    }

    public int hashCode() {
        return this.offerModel.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ShowDalriRiaEvent(offerModel=");
        // The text inside the parentheses is whatever OfferModel.toString returns.
        builder.append(this.offerModel);
        builder.append(')');
        return builder.toString();
    }
}
