/*
 * Tires and wheels section builder that only forwards its context and notes formatter to
 * SectionBuilder.
 */
package app.inspection.sections;

import android.content.Context;

import app.inspection.summary.ConditionalTextFormatter;

public final class TiresAndWheelsSectionBuilder extends SectionBuilder {
    public TiresAndWheelsSectionBuilder(Context context, ConditionalTextFormatter inspectionNotesPresenter) {
        super(context, inspectionNotesPresenter);
    }
}
