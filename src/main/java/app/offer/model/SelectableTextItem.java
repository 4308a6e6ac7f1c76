/*
 * Mutable diff-list row pairing a text with a selection flag. Identity is the text alone, and
 * content is the text followed by the flag, so toggling the selection changes content but not id.
 */
package app.offer.model;

import kotlin.jvm.internal.Intrinsics;

public final class SelectableTextItem extends AbstractDiffItem {

    public String text;
    public Boolean selected;

    public SelectableTextItem(String text, Boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    public SelectableTextItem() {
        super();
        // text stays null, so a default item has id "null" and content "nullfalse".
        this.selected = Boolean.FALSE;
    }

    @Override
    public Object content() {
        return Intrinsics.stringPlus(this.text, this.selected);
    }

    @Override
    public Object id() {
        return String.valueOf(this.text);
    }

}
