package app.inspection.sections;

import android.content.Context;

import app.inspection.row.FourColumnRow;
import app.inspection.summary.ConditionalTextFormatter;

public final class TestDriveSectionBuilder extends SectionBuilder {
    public TestDriveSectionBuilder(Context context, ConditionalTextFormatter inspectionNotesPresenter) {
        super(context, inspectionNotesPresenter);
    }

    /**
     * Orders rows alphabetically by title, ignoring case.
     */
    public final int compareByLabel(FourColumnRow first, FourColumnRow second) {
        return first.title.compareToIgnoreCase(second.title);
    }

    /**
     * Orders rows by result: failed (0) first, then passed (1), then not applicable.
     */
    public final int compareByResult(FourColumnRow first, FourColumnRow second) {
        return Integer.compare(first.status, second.status);
    }
}
