/*
 * Engine section builder that only forwards its context and notes formatter to SectionBuilder.
 */
package app.inspection.sections;

import android.content.Context;

import app.inspection.summary.ConditionalTextFormatter;

public final class EngineSectionBuilder extends SectionBuilder {
    public EngineSectionBuilder(Context context, ConditionalTextFormatter inspectionNotesPresenter) {
        super(context, inspectionNotesPresenter);
    }
}
