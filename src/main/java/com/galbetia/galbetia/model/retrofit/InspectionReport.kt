/*
 * Gson maps a JSON inspection report onto these mutable fields, using each @SerializedName key, or
 * the Kotlin field name where none is given. Gson builds the object through the no-arg
 * constructor, so every initializer runs first and any key absent from the JSON keeps its default.
 * Most checklist answers are nullable Booleans that default to null, so a missing answer stays
 * distinct from false. The two maps at the end have no annotation and start empty.
 */
package com.galbetia.galbetia.model.retrofit

import com.galbetia.galbetia.model.ConditionalInput
import com.galbetia.galbetia.model.InspectionItem
import com.galbetia.galbetia.service.InspectionDataMessages
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class InspectionReport : Serializable {

    /**
     * No annotation, so Gson reads and writes this under the key "id". It is an Int, while
     * vehicleId is a Long.
     */
    var id: Int = 0

    @SerializedName(value = "conditional_inputs")
    var conditionalInputs: List<ConditionalInput> = emptyList()

    @SerializedName(value = "sections")
    var sections: List<InspectionSection> = emptyList()

    @SerializedName(value = "messages")
    var messages: InspectionDataMessages? = null

    @SerializedName(value = "vehicle_id")
    var vehicleId: Long = 0L

    /**
     * Kept as the raw JSON string and not parsed as a date here. It is empty when the key is
     * absent, as is deletedAt.
     */
    @SerializedName(value = "created_at")
    var createdAt: String = ""

    @SerializedName(value = "deleted_at")
    var deletedAt: String = ""

    @SerializedName(value = "covered")
    var covered: Boolean? = null

    @SerializedName(value = "not_drivable")
    var notDrivable: Boolean? = null

    @SerializedName(value = "suspension")
    var suspension: Boolean? = null

    @SerializedName(value = "brake")
    var brake: Boolean? = null

    @SerializedName(value = "exterior_color")
    var exteriorColor: String? = null

    @SerializedName(value = "dash_lights_no_check_engine_light")
    var dashLightsNoEngineCheck: Boolean? = null

    @SerializedName(value = "dash_lights_no_srs_or_airbag_light")
    var dashLightsNoSrsOrAirbag: Boolean? = null

    @SerializedName(value = "dash_lights_no_abs_light")
    var dashLightsNoAbsLight: Boolean? = null

    @SerializedName(value = "tyres_and_wheels_minimum_of_5_32_tread_depth_remaining")
    var tiresAndWheelsMinThreadDepth: Boolean? = null

    @SerializedName(value = "windshield_no_visible_damage")
    var windshieldNoVisibleDamage: Boolean? = null

    @SerializedName(value = "exterior_condition_no_major_visible_damage")
    var exteriorNoMajorVisibleDamage: Boolean? = null

    @SerializedName(value = "interior_condition_no_major_damage_on_interior")
    var interiorNoMajorVisibleDamage: Boolean? = null

    @SerializedName(value = "interior_condition_free_of_odor")
    var interiorFreeOfOdor: Boolean? = null

    @SerializedName(value = "wheels_no_damage")
    var wheelsNoDamage: Boolean? = null

    @SerializedName(value = "rust_issue")
    var rustIssue: Boolean? = null

    @SerializedName(value = "rust_issue_frame_underbody")
    var rustIssueFrameUnderbody: Boolean? = null

    @SerializedName(value = "rust_issue_wheel_well_body")
    var rustIssueWheelWellBody: Boolean? = null

    @SerializedName(value = "heater_runs_hot")
    var heaterRunsHot: Boolean? = null

    @SerializedName(value = "has_head_gasket_issue")
    var headGasketIssue: Boolean? = null

    @SerializedName(value = "ac_blows_cold")
    var acBlowsCold: Boolean? = null

    @SerializedName(value = "sunroof_operates_properly")
    var sunroofOperatesProperly: Boolean? = null

    @SerializedName(value = "auto_windows_operates_properly")
    var autoWindowsOperatesProperly: Boolean? = null

    @SerializedName(value = "convertible_top_operates_properly")
    var convertibleTopOperatesProperly: Boolean? = null

    @SerializedName(value = "transmission_automatic_operates_properly")
    var transmissionAutomaticOperatesProperly: Boolean? = null

    @SerializedName(value = "transmission_manual_operates_properly")
    var transmissionManualOperatesProperly: Boolean? = null

    @SerializedName(value = "transmission_transfer_case_operates_properly")
    var transmissionTransferCaseOperatesProperly: Boolean? = null

    @SerializedName(value = "transmission_diferential_operates_properly")
    var transmissionDifferentialOperatesProperly: Boolean? = null

    @SerializedName(value = "exhaust_catalytic_converters_are_present")
    var exhaustCatalyticConvertersArePresent: Boolean? = null

    /**
     * Unlike the other checklist answers, this defaults to false rather than null, so JSON without
     * this key reads as false.
     */
    @SerializedName(value = "engine_has_no_internal_lower_end_noise")
    var engineHasNoInternalLowerEndNoise: Boolean? = false

    /**
     * Copies the field above at construction, when that field is still false, so this starts
     * false. Gson then sets each field from its own key, and the two are not linked afterwards.
     */
    @SerializedName(value = "engine_has_no_upper_end_noise")
    var engineHasNoUpperLowerEndNoise: Boolean? = engineHasNoInternalLowerEndNoise

    /**
     * When the key is absent, this is an Inspector with id 0 and an empty name.
     */
    @SerializedName(value = "inspector")
    var inspector: Inspector = Inspector()

    /**
     * Serialized under its own field name because it has no annotation. LinkedHashMap keeps the
     * keys in insertion order.
     */
    var itemsMap: MutableMap<String, ArrayList<InspectionItem>> = LinkedHashMap()

    var coveredItems: MutableMap<String, Int> = LinkedHashMap()
}
