/*
 * Holds one status code and one title, and passes the layout type up to RowItem. A null title is
 * rejected at construction.
 */
package app.inspection.row;

import kotlin.jvm.internal.Intrinsics;

/**
 * An inspected item and its result, shown under the item, pass, fail and n/a columns: status 1
 * marks the pass (or covered) column, 0 the fail column, any other value the n/a column.
 */
public final class FourColumnRow extends RowItem {
    /**
     * Compared only against 0 and 1, so 2 and -1 both show the n/a mark.
     */
    public final int status;
    public final String title;

    public FourColumnRow(int status, String title, int type) {
        super(type);
        Intrinsics.checkNotNullParameter(title, "title");
        this.status = status;
        this.title = title;
    }
}
