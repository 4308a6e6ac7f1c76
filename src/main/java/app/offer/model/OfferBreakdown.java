/*
 * Diff-list row for a titled price breakdown: a required title plus an optional list of
 * OfferBreakdownItem lines. Its diff identity and content are both the number of lines. equals and
 * hashCode, by contrast, compare the title and the full list.
 */
package app.offer.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OfferBreakdown extends AbstractDiffItem {

    public final String breakdownTitle;
    public final List<OfferBreakdownItem> offerBreakdownItems;

    @Override
    public Object content() {
        // The line count stands in for content, so a null list and an empty list both give 0, and
        // three lines give 3. The title and the values of the lines play no part.
        List<OfferBreakdownItem> items = this.offerBreakdownItems;
        return items != null ? items.size() : 0;
    }

    @Override
    public Object id() {
        List<OfferBreakdownItem> items = this.offerBreakdownItems;
        return items != null ? items.size() : 0;
    }

    public OfferBreakdown(String breakdownTitle, List<OfferBreakdownItem> offerBreakdownItems) {
        // A null title throws here, which lets hashCode call breakdownTitle.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(breakdownTitle, "breakdownTitle");
        this.breakdownTitle = breakdownTitle;
        this.offerBreakdownItems = offerBreakdownItems;
    }

	@Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("OfferBreakdown(breakdownTitle=");
        stringBuilder.append(this.breakdownTitle);
        stringBuilder.append(", offerBreakdownItems=");
        stringBuilder.append(this.offerBreakdownItems);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        final var breakdownTitle = this.breakdownTitle;
        final var offerBreakdownItems = this.offerBreakdownItems;
        var hash = 0;
        // The title's hash times 31, plus the list's hash, or plus 0 when the list is null.
        int result = breakdownTitle.hashCode();
        result *= 31;
        if (offerBreakdownItems != null) {
            hash = offerBreakdownItems.hashCode();
        }
        return (int) result + hash;
    }

	@Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OfferBreakdown) {
                OfferBreakdown other = (OfferBreakdown) o;
                return Intrinsics.areEqual(this.breakdownTitle,
                        other.breakdownTitle) && Intrinsics.areEqual(this.offerBreakdownItems,
                        other.offerBreakdownItems);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
