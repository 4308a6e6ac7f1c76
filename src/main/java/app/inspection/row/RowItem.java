/*
 * An abstract base that holds only the immutable layout type, set once through each subclass
 * constructor.
 */
package app.inspection.row;

/**
 * One row of an inspection report section. type selects the row's layout in InspectionAdapter: 0
 * for a FourColumnRow, 1 for a TwoColumnRow.
 */
public abstract class RowItem {
    public final int type;

    public RowItem(int type) {
        this.type = type;
    }
}
