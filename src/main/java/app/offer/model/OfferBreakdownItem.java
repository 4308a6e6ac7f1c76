/*
 * Plain value object for one breakdown line: a description, an optional integer price and a flag
 * marking it as a sub-item. It does not extend the diff base; OfferBreakdown holds a list of
 * these. The flags constructor substitutes a default for each set bit, and the no-argument form
 * sets all the bits.
 */
package app.offer.model;

import kotlin.jvm.internal.Intrinsics;

public final class OfferBreakdownItem {

    public final String description;
    public final Integer price;
    public final Boolean isSubItem;

    public OfferBreakdownItem(String description, Integer price, Boolean isSubItem) {
        this.description = description;
        this.price = price;
        this.isSubItem = isSubItem;
    }

    /**
     * Bit 1 nulls the description, bit 2 nulls the price, and bit 4 replaces the sub-item flag
     * with FALSE. For example, flags 4 keeps the description and price but forces isSubItem to
     * FALSE.
     */
    public OfferBreakdownItem(String description, Integer price, Boolean isSubItem, int flags) {
        this((flags & 1) != 0 ? null : description, (flags & 2) != 0 ? null : price, (flags & 4) != 0 ? Boolean.FALSE : isSubItem);
    }

    public OfferBreakdownItem() {
        // Flags 7 sets all three bits, giving a null description, a null price and isSubItem
        // FALSE.
        this(null, null, null, 7);
    }

	@Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("OfferBreakdownItem(description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", isSubItem=");
        stringBuilder.append(this.isSubItem);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        final var description = this.description;
        final var price = this.price;
        final var isSubItem = this.isSubItem;
        var hash = 0;
        // With a null description, price 100 and isSubItem FALSE, the hash is (0*31 + 100)*31 +
        // 1237 = 4337, where 1237 is the hash of Boolean.FALSE.
        int result = description != null ? description.hashCode() : 0;
        result *= 31;
        result += (price != null) ? price.hashCode() : 0;
        result *= 31;
        if (isSubItem != null) {
            hash = isSubItem.hashCode();
        }
        return (int) result + hash;
    }

	@Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OfferBreakdownItem) {
                OfferBreakdownItem other = (OfferBreakdownItem) o;
                return Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.price, other.price) &&
                Intrinsics.areEqual(this.isSubItem, other.isSubItem);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
