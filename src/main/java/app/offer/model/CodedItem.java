/*
 * Diff-list row holding a key, a code and a label. Its identity is the code as text, and its
 * content is the label followed by the code, so the key plays no part in either.
 */
package app.offer.model;

import kotlin.jvm.internal.Intrinsics;

public final class CodedItem extends AbstractDiffItem {

    public final String key;
    public final String code;
    public final String label;

   @Override
    public Object content() {
        // Intrinsics.stringPlus prints a null label as "null", so a null label and code "7" give
        // "null7".
        return Intrinsics.stringPlus(this.label, this.code);
    }

    @Override
    public Object id() {
        return String.valueOf(this.code);
    }

	public CodedItem(String key, String code, String label) {
        this.key = key;
        this.code = code;
        this.label = label;
	}

    public CodedItem() {
        this(null, null, null);
	}

}
