/*
 * Holds a non-null label and value plus the layout type. InspectionAdapter writes them to rowLabel
 * and rowValue whenever the row's class is TwoColumnRow.
 */
package app.inspection.row;

import kotlin.jvm.internal.Intrinsics;

/**
 * A label and its answer, shown side by side.
 */
public final class TwoColumnRow extends RowItem {
    public final String label;
    public final String value;

    public TwoColumnRow(String label, String value, int type) {
        super(type);
        // Both strings are checked before assignment, so a null fails at construction rather than
        // at bind.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }
}
