/*
 * Diff-list row with two strings: the first is its identity and the two joined are its content.
 * For example, "Color" and "Red" give id "Color" and content "ColorRed".
 */
package app.offer.model;

import kotlin.jvm.internal.Intrinsics;

public final class TextPairItem extends AbstractDiffItem {

    public final String first;
    public final String second;

    @Override
    public Object content() {
        return Intrinsics.stringPlus(first, second);
    }

    @Override
    public Object id() {
        return String.valueOf(first);
    }

    public TextPairItem(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public TextPairItem() {
        this(null, null);
    }

}
