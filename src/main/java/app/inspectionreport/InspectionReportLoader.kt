/*
 * Fetches an inspection report from the repository and, on success, fills the report's
 * coveredItems and itemsMap in place before returning it, so callers receive a report already
 * grouped for display. fillItemsMap builds five sections keyed mechanical, exterior,
 * tires_and_wheels, interior and other. Each section is a list of InspectionItem, pairing a report
 * field converted by toInt with a label read through context. Some items appear only when their
 * field is non-null, and brake and suspension appear only when they convert to 0. The report's
 * non-covered message is also copied into InspectionStateHolder.title.
 */
package app.inspectionreport

import android.content.Context

import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.InspectionItem
import com.galbetia.galbetia.model.retrofit.InspectionReport
import com.galbetia.galbetia.service.InspectionsRepository
import com.galbetia.galbetia.service.Result

import app.inspection.summary.InspectionStateHolder
import common.util.getStringResource as resString
import common.util.toInt

/**
 * The context is used only to resolve the string resources that become item labels and
 * coveredItems keys.
 */
class InspectionReportLoader(
    val context: Context,
    val repository: InspectionsRepository
) {

    // Any failure while fetching or mapping the report yields null.
    suspend fun fetchInspectionAsync(
        listingId: String,
        vehicleIdOrZero: Int
    ): Result<InspectionReport>? {
        // Exceptions from the repository call and from fillItemsMap are both caught, so a failure
        // during mapping also turns into null, even though the report may already be partly
        // filled.
        return try {
            repository.inspectionReport(
                listingId,
                true,
                vehicleIdOrZero
            ).also {
                // Error results are returned unchanged and are not mapped.
                if (it is Result.Success) {
                    fillItemsMap(it.data)
                }
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Mutates the given report: map entries are assigned by key, so calling it twice replaces the
     * earlier lists and values rather than adding duplicates. If messages or its message is null,
     * toString stores the text "null" in the title.
     */
    fun fillItemsMap(inspectionReport: InspectionReport) {
        // Ensure State Holder reflects current Non Covered Items message.
        InspectionStateHolder.title = inspectionReport.messages?.cr_non_covered_message.toString()

        // Keys are the localized label texts, the same ones used for the matching items in the
        // mechanical and other sections.
        val covered = inspectionReport.coveredItems
        covered[context.resString(R.string.short_lower_end_label)] = inspectionReport.engineHasNoInternalLowerEndNoise.toInt()
        covered[context.resString(R.string.short_auto_transmission_label)] = inspectionReport.transmissionAutomaticOperatesProperly.toInt()
        covered[context.resString(R.string.short_transfer_case_label)] = inspectionReport.transmissionTransferCaseOperatesProperly.toInt()
        covered[context.resString(R.string.short_differential_label)] = inspectionReport.transmissionDifferentialOperatesProperly.toInt()

        // Each section gets a new list, so the lists already stored in itemsMap are not changed
        // when section is reassigned.
        var section: ArrayList<InspectionItem>
        with(inspectionReport) {
            // Mechanical
            section = arrayListOf(
                InspectionItem(
                    engineHasNoInternalLowerEndNoise.toInt(),
                    context.resString(R.string.short_lower_end_label)
                ),
                InspectionItem(
                    engineHasNoUpperLowerEndNoise.toInt(),
                    context.resString(R.string.short_upper_end_label)
                ),
                InspectionItem(
                    exhaustCatalyticConvertersArePresent.toInt(),
                    context.resString(R.string.short_catalytic_label)
                ),
                InspectionItem(
                    heaterRunsHot.toInt(),
                    context.resString(R.string.short_heater_label)
                ),
                InspectionItem(
                    acBlowsCold.toInt(),
                    context.resString(R.string.short_ac_label)
                ),
                InspectionItem(
                    dashLightsNoEngineCheck.toInt(),
                    context.resString(R.string.short_check_engine_label)
                ),
                InspectionItem(
                    dashLightsNoAbsLight.toInt(),
                    context.resString(R.string.short_abs_label)
                ),
                InspectionItem(
                    dashLightsNoSrsOrAirbag.toInt(),
                    context.resString(R.string.short_srs_label)
                )
            )
        }
        // Assigning by key replaces any list the map already held for this section.
        inspectionReport.itemsMap["mechanical"] = section

        // Exterior
        // The two detailed rust values are shown only when both are set; otherwise the
        // single rust value is shown if it is set.
        section = arrayListOf(
            InspectionItem(
                inspectionReport.exteriorNoMajorVisibleDamage.toInt(),
                context.resString(R.string.short_major_exterior_damage_label)
            )
        )

        // For example, with wheel-well true, frame null and the single rust value false, only the
        // single rust item with the short rust label is added.
        if (inspectionReport.rustIssueWheelWellBody.isBooleanSet() && inspectionReport.rustIssueFrameUnderbody.isBooleanSet()) {
            // Show each of the detailed values.
            section.add(
                InspectionItem(
                    inspectionReport.rustIssueWheelWellBody.toInt(),
                    context.resString(R.string.rust_issue_wheel_well_body_label)
                )
            )
            section.add(
                InspectionItem(
                    inspectionReport.rustIssueFrameUnderbody.toInt(),
                    context.resString(R.string.rust_issue_frame_underbody_label)
                )
            )
        } else if (inspectionReport.rustIssue.isBooleanSet()) {
            section.add(
                InspectionItem(
                    inspectionReport.rustIssue.toInt(),
                    context.resString(R.string.short_rust_label)
                )
            )
        }

        // Windshield always comes last in the exterior list, after whichever rust items were
        // chosen.
        section.add(
            InspectionItem(
                inspectionReport.windshieldNoVisibleDamage.toInt(),
                context.resString(R.string.short_windshield_label)
            )
        )

        inspectionReport.itemsMap["exterior"] = section

        // Tires & Wheels
        section = arrayListOf(
            InspectionItem(
                inspectionReport.tiresAndWheelsMinThreadDepth.toInt(),
                context.resString(R.string.short_tire_label)
            )
        )
        // The wheels item is added after the tire item only when wheelsNoDamage is non-null.
        addItemIfKnown(section, inspectionReport.wheelsNoDamage, context.resString(R.string.wheels_no_damage))

        inspectionReport.itemsMap["tires_and_wheels"] = section

        // Interior
        section = arrayListOf(
            InspectionItem(
                inspectionReport.interiorFreeOfOdor.toInt(),
                context.resString(R.string.short_no_odor_label)
            )
        )
        // Window, sunroof and convertible-top items are each skipped when their field is null, so
        // the interior list holds two to five items.
        addItemIfKnown(section, inspectionReport.autoWindowsOperatesProperly, context.resString(R.string.auto_windows_operates_properly))
        addItemIfKnown(section, inspectionReport.sunroofOperatesProperly, context.resString(R.string.sunroof_operates_properly))
        addItemIfKnown(section, inspectionReport.convertibleTopOperatesProperly, context.resString(R.string.convertible_top_operates_properly))

        section.add(
            InspectionItem(
                inspectionReport.interiorNoMajorVisibleDamage.toInt(),
                context.resString(R.string.short_interior_damage_label)
            )
        )
        inspectionReport.itemsMap["interior"] = section

        // Other
        // For the vehicle operation and head gasket items 0 and 1 are swapped; other values pass through.
        section = arrayListOf(
            InspectionItem(
                inspectionReport.transmissionAutomaticOperatesProperly.toInt(),
                context.resString(R.string.short_auto_transmission_label)
            ),
            InspectionItem(
                inspectionReport.transmissionManualOperatesProperly.toInt(),
                context.resString(R.string.short_manual_transmission_label)
            ),
            InspectionItem(
                inspectionReport.transmissionTransferCaseOperatesProperly.toInt(),
                context.resString(R.string.short_transfer_case_label)
            ),
            InspectionItem(
                inspectionReport.transmissionDifferentialOperatesProperly.toInt(),
                context.resString(R.string.short_differential_label)
            ),
            InspectionItem(
                when (val value = inspectionReport.notDrivable.toInt()) {
                    // For example, a notDrivable that converts to 1 is shown as 0 under the
                    // vehicle operation label.
                    0 -> 1
                    1 -> 0
                    else -> value
                },
                context.resString(R.string.short_vehicle_operation_label)
            ),
            InspectionItem(
                when (val value = inspectionReport.headGasketIssue.toInt()) {
                    // Same swap as above: a head gasket value that converts to 0 is shown as 1.
                    0 -> 1
                    1 -> 0
                    else -> value
                },
                context.resString(R.string.short_head_gasket_label)
            ),
        )

        // Brake and suspension are listed only when their value is 0.
        with (inspectionReport.brake.toInt()) {
            // Inside with, this is the converted Int; the label is resolved even when no item is
            // added.
            val label = context.resString(R.string.brake)
            if (this == 0) {
                section.add(
                    InspectionItem(
                        this,
                        label
                    )
                )
            }
        }

        // Follows the same rule as brake, and is appended after it when both are 0.
        with (inspectionReport.suspension.toInt()) {
            val label = context.resString(R.string.suspension)
            if (this == 0) {
                section.add(
                    InspectionItem(
                        this,
                        label
                    )
                )
            }
        }

        // The other list holds six items, plus up to two for brake and suspension.
        inspectionReport.itemsMap["other"] = section

    }

    /**
     * Appends to the caller's list in place; when isOkField is null, nothing is added and no label
     * is used.
     */
    fun addItemIfKnown (
        section: ArrayList<InspectionItem>,
        isOkField: Boolean?,
        msg: String
    ) {
        if (isOkField.isBooleanSet()) {
            section.add (
                InspectionItem(
                    isOkField.toInt(),
                    msg
                )
            )
        }
    }

    /**
     * Because a non-null Boolean is always true or false, this returns true exactly when the value
     * is non-null. It is declared as a member, so it is available only inside this class.
     */
    fun Boolean?.isBooleanSet(): Boolean = (this != null && (this == true || this == false))

}
