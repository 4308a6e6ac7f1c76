/*
 * Immutable row describing the best offer on a vehicle: the dealership holding it, its amount, and
 * whether the user leads, was outbid, or the bid is sealed. id and content use only the amount and
 * dealership, while equals and hashCode compare all six fields. payload always returns
 * ItemPayload.None after calling ViewUtils.checkPayload(this, old).
 */
package app.vehicle.rowitems;

import app.adapter.delegate.DelegateItem.ItemPayload;
import common.ViewUtils;
import app.detail.gallery.OfferSection;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

public final class BestOfferVM implements OfferSection {

    public final int           vehicleId;
    public final boolean       userHasBestOffer;
    public final boolean       userWasOutbid;
    public final String        dealershipName;
    public final String        bestOfferAmount;
    public final boolean       isSealed;

    public BestOfferVM(int vehicleId, boolean userHasBestOffer, boolean userWasOutbid, @NotNull String dealershipName,
                @NotNull String bestOfferAmount, boolean isSealed) {
        this.vehicleId = vehicleId;
        this.userHasBestOffer = userHasBestOffer;
        this.userWasOutbid = userWasOutbid;
        this.dealershipName = dealershipName;
        this.bestOfferAmount = bestOfferAmount;
        this.isSealed = isSealed;
    }

    /* overrides */

    @NotNull
    @Override public ItemPayload payload(Object old) { ViewUtils.checkPayload(this, old); return ItemPayload.None.INSTANCE; }

    /**
     * This is string concatenation of amount then dealership, e.g. "12000" and "North" give
     * "12000North". vehicleId and the three flags are not part of it, so changing only those keeps
     * both id and content unchanged.
     */
    @NotNull @Override public Object id() { return bestOfferAmount + dealershipName; }

    @NotNull @Override public Object content() { return bestOfferAmount + dealershipName; }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BestOfferVM)) {
            return false;
        }
        BestOfferVM other = (BestOfferVM) o;
        return vehicleId == other.vehicleId
                && userHasBestOffer == other.userHasBestOffer
                && userWasOutbid == other.userWasOutbid
                && Objects.equals(dealershipName, other.dealershipName)
                && Objects.equals(bestOfferAmount, other.bestOfferAmount)
                && isSealed == other.isSealed;
    }

    @Override public int hashCode() {
        // Fields are mixed in equals order with multiplier 31, booleans counting as 1 or 0; e.g.
        // vehicleId 2 with userHasBestOffer true starts at 2*31+1 = 63. The String hashCode calls
        // rely on both strings being non-null, as the constructor requires.
        int result = vehicleId * 31 + (userHasBestOffer ? 1 : 0);
        result = result * 31 + (userWasOutbid ? 1 : 0);
        result = result * 31 + dealershipName.hashCode();
        result = result * 31 + bestOfferAmount.hashCode();
        return result * 31 + (isSealed ? 1 : 0);
    }

    @NotNull @Override public String toString() {
        return "BestOfferVM(vehicleId=" + vehicleId + ", userHasBestOffer=" + userHasBestOffer
                + ", userWasOutbid=" + userWasOutbid + ", dealershipName=" + dealershipName
                + ", bestOfferAmount=" + bestOfferAmount + ", isSealed=" + isSealed + ')';
    }
}
