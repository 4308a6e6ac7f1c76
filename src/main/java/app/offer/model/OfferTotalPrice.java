/*
 * Diff-list row holding the offer's total price, which serves as both its identity and its
 * content.
 */
package app.offer.model;

import kotlin.jvm.internal.Intrinsics;

public final class OfferTotalPrice extends AbstractDiffItem {

    public final Integer totalPrice;

    @Override
    public Object content() {
        Integer price = this.totalPrice;
        // A null price maps to 0, so a missing price and a price of 0 produce the same id and
        // content, while equals still tells them apart.
        return price != null ? price.intValue() : 0;
    }

    @Override
    public Object id() {
        Integer price = this.totalPrice;
        return price != null ? price.intValue() : 0;
    }

    public OfferTotalPrice(Integer totalPrice) {
        this.totalPrice = totalPrice;
    }

	@Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("OfferTotalPrice(totalPrice=");
        stringBuilder.append(this.totalPrice);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        final var totalPrice = this.totalPrice;
        // Integer.hashCode is the value itself, so a total of 1500 hashes to 1500 and null hashes
        // to 0.
        return totalPrice != null ? totalPrice.hashCode() : 0;
    }

	@Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OfferTotalPrice) {
                OfferTotalPrice other = (OfferTotalPrice) o;
                return Intrinsics.areEqual(this.totalPrice, other.totalPrice);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
