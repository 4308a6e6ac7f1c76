package app.inspection.sections;

import android.content.Context;

import app.inspection.summary.ConditionalTextFormatter;

public final class InteriorSectionBuilder extends SectionBuilder {
    public InteriorSectionBuilder(Context context, ConditionalTextFormatter inspectionNotesPresenter) {
        super(context, inspectionNotesPresenter);
    }
}
