package app.inspection.sections;

import android.content.Context;

import app.inspection.summary.ConditionalTextFormatter;

public final class TestDriveSectionBuilder extends SectionBuilder {
    public TestDriveSectionBuilder(Context context, ConditionalTextFormatter inspectionNotesPresenter) {
        super(context, inspectionNotesPresenter);
    }
}
