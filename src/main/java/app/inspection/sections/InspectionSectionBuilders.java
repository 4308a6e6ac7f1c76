/*
 * Bundles one condensed builder, one vehicle operation builder and five SectionBuilder subclasses
 * into a single object and exposes each through a public final field. Nothing is built here;
 * callers reach a builder through its field and call its methods themselves.
 */
package app.inspection.sections;

import kotlin.jvm.internal.Intrinsics;

public final class InspectionSectionBuilders {
    public final CondensedSectionBuilder condensedSection;
    public final VehicleOperationSectionBuilder vehicleOperationSection;
    public final EngineSectionBuilder engineSection;
    public final ExteriorSectionBuilder exteriorSection;
    public final TiresAndWheelsSectionBuilder tiresAndWheelsSection;
    public final InteriorSectionBuilder interiorSection;
    public final TestDriveSectionBuilder testDriveSection;

    public InspectionSectionBuilders(CondensedSectionBuilder condensedSectionBuilder, VehicleOperationSectionBuilder vehicleOperationSectionBuilder, EngineSectionBuilder engineSectionBuilder, ExteriorSectionBuilder exteriorSectionBuilder, TiresAndWheelsSectionBuilder tiresAndWheelsSectionBuilder, InteriorSectionBuilder interiorSectionBuilder, TestDriveSectionBuilder testDriveSectionBuilder) {
        // A null argument makes checkNotNullParameter throw and name that parameter. All seven
        // checks run before any field is assigned, so no half-filled bundle can exist.
        Intrinsics.checkNotNullParameter(condensedSectionBuilder, "condensedSectionBuilder");
        Intrinsics.checkNotNullParameter(vehicleOperationSectionBuilder, "vehicleOperationSectionBuilder");
        Intrinsics.checkNotNullParameter(engineSectionBuilder, "engineSectionBuilder");
        Intrinsics.checkNotNullParameter(exteriorSectionBuilder, "exteriorSectionBuilder");
        Intrinsics.checkNotNullParameter(tiresAndWheelsSectionBuilder, "tiresAndWheelsSectionBuilder");
        Intrinsics.checkNotNullParameter(interiorSectionBuilder, "interiorSectionBuilder");
        Intrinsics.checkNotNullParameter(testDriveSectionBuilder, "testDriveSectionBuilder");
        // Each field holds exactly the instance that was passed in, so the same builder can also
        // be held and used elsewhere.
        this.condensedSection = condensedSectionBuilder;
        this.vehicleOperationSection = vehicleOperationSectionBuilder;
        this.engineSection = engineSectionBuilder;
        this.exteriorSection = exteriorSectionBuilder;
        this.tiresAndWheelsSection = tiresAndWheelsSectionBuilder;
        this.interiorSection = interiorSectionBuilder;
        this.testDriveSection = testDriveSectionBuilder;
    }
}
