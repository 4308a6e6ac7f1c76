/*
 * Mutable diff-list row for one form field, identified by its code as text. Its content is the
 * name followed by the code, so changing only the note, label, enabled flag or value leaves both
 * id and content unchanged.
 */
package app.offer.model;

import kotlin.jvm.internal.Intrinsics;

public final class OfferFormItem extends AbstractDiffItem {

    public final String name;
    public final String code;
    public String note;
    public String label;
    public boolean enabled;
    public String value;

    public OfferFormItem(
        String name,
        String code,
        String note,
        String label,
        boolean enabled,
        String value
    ) {
        this.name = name;
        this.code = code;
        this.note = note;
        this.label = label;
        this.enabled = enabled;
        this.value = value;
    }

    public OfferFormItem() {
        this(null, null, null, null, false, null);
    }

    @Override
    public Object content() {
        // A null name or code prints as "null"; for example, name "Price" and a null code give
        // "Pricenull".
        return Intrinsics.stringPlus(this.name, this.code);
    }

    @Override
    public Object id() {
        return String.valueOf(this.code);
    }

}
