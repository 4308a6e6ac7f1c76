/*
 * Immutable row for a second dealership's counter offer, holding its amount and a comment.
 * Identity and content come from the dealership and amount, while equals and hashCode also include
 * the comment.
 */
package app.vehicle.rowitems;

import app.adapter.delegate.DelegateItem.ItemPayload;
import common.ViewUtils;
import app.detail.gallery.OfferSection;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

public final class CounterOfferVM implements OfferSection {

    public final String secondDealershipName;
    public final String secondOfferAmount;
    public final String comment;

    public CounterOfferVM(@NotNull String secondDealershipName, @NotNull String secondOfferAmount, @NotNull String comment) {
        this.secondDealershipName = secondDealershipName;
        this.secondOfferAmount = secondOfferAmount;
        this.comment = comment;
    }

    /* overrides */

    @NotNull
    @Override public ItemPayload payload(Object old) { ViewUtils.checkPayload(this, old); return ItemPayload.None.INSTANCE; }

    /**
     * Concatenates dealership then amount, e.g. "South" and "9500" give "South9500". The comment
     * is left out, so changing only the comment keeps id and content the same even though equals
     * then returns false.
     */
    @NotNull @Override public Object id() { return secondDealershipName + secondOfferAmount; }

    @NotNull @Override public Object content() { return secondDealershipName + secondOfferAmount; }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CounterOfferVM)) {
            return false;
        }
        CounterOfferVM other = (CounterOfferVM) o;
        return Objects.equals(secondDealershipName, other.secondDealershipName)
                && Objects.equals(secondOfferAmount, other.secondOfferAmount)
                && Objects.equals(comment, other.comment);
    }

    @Override public int hashCode() {
        // Uses the same three fields as equals, combined as (h1*31 + h2)*31 + h3, and each string
        // must be non-null.
        int result = secondDealershipName.hashCode() * 31 + secondOfferAmount.hashCode();
        return result * 31 + comment.hashCode();
    }

    @NotNull @Override public String toString() {
        return "CounterOfferVM(secondDealershipName=" + secondDealershipName
                + ", secondOfferAmount=" + secondOfferAmount + ", comment=" + comment + ')';
    }
}
