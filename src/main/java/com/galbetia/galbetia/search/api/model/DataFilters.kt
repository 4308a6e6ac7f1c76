/*
 * Holds a vehicle search's filter, sort and scope settings, mapped to snake_case JSON keys by
 * Gson's SerializedName. Most criteria are private and read through getters that turn a null into
 * a default, so callers get concrete ranges, flags and lists. A few getters return the raw
 * nullable value instead, which keeps "not sent" apart from false. Dealer id is public and
 * read-only, while great deal, sorting, scope, trade-only and vehicle ids are public vars that
 * callers can change after the object is built.
 */
package com.galbetia.galbetia.search.api.model

import app.filters.config.FilterDefaults
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, and null marks a criterion that was not supplied; as a data class it
 * gets value equality and copy.
 */
data class DataFilters(

    @SerializedName("keywords")
    private val keywords: String? = null,

    @SerializedName("min_year")
    private val minYear: Int? = null,

    @SerializedName("max_year")
    private val maxYear: Int? = null,

    @SerializedName("min_mileage")
    private val minMileage: Int? = null,

    @SerializedName("max_mileage")
    private val maxMileage: Int? = null,

    @SerializedName("vehicle_type")
    private val vehicleTypes: List<String>? = null,

    @SerializedName("fuel_type")
    private val fuelTypes: List<String>? = null,

    @SerializedName("drivetrain")
    private val drivetrains: List<String>? = null,

    @SerializedName("transmission")
    private val transmissions: List<String>? = null,

    @SerializedName("transmission_issue")
    private val transmissionIssue: Boolean? = null,

    @SerializedName("not_drivable")
    private val notDrivable: Boolean? = null,

    @SerializedName("engine_issue")
    private val engineIssue: Boolean? = null,

    @SerializedName("buy_it_now_only")
    private val buyItNowOnly: Boolean? = null,

    @SerializedName("sellers_i_follow")
    private val sellersIFollow: Boolean? = null,

    @SerializedName("sealed_bid_only")
    private val sealedBidOnly: Boolean? = null,

    @SerializedName("deals_about_to_close")
    private val dealsAboutToClose: Boolean? = null,

    @SerializedName("makes")
    private val makes: List<String>? = null,

    @SerializedName("min_adjusted_average")
    private val minAdjustedAverage: Int? = null,

    @SerializedName("max_adjusted_average")
    private val maxAdjustedAverage: Int? = null,

    @SerializedName("include_sealed")
    private val includeSealed: Boolean? = null,

    @SerializedName("present_title")
    private val presentTitle: Boolean? = null,


    @SerializedName("seller_type_franchise")
    private val sellerTypeFranchise: Boolean? = null,

    @SerializedName("seller_type_independent")
    private val sellerTypeIndependent: Boolean? = null,

    @SerializedName("major_title_issue")
    private val majorTitleIssue: Boolean? = null,

    @SerializedName("autotec_title")
    private val autotecTitle: Boolean? = null,

    @SerializedName("autotec_accidents_count")
    private val autotecAccidentsCount: Int? = null,

    @SerializedName("autotec_owners_count")
    private val autotecOwnersCount: Int? = null,


    //region DEALER INFO FILTERS
    @SerializedName("radius")
    private val radius: Int? = null,

    @SerializedName("dealer_id")
    val dealerId: Int? = null,
    //endregion


    //region EXTRAS
    @SerializedName("great_deal")
    var greatDeal: Boolean? = null,
    //endregion


    //region SORTING
    @SerializedName("order_by")
    var orderBy: String? = "created_at",

    @SerializedName("direction")
    var direction: String? = "desc",
    //endregion


    @SerializedName("scope")
    var scope: String? = "vehicles",

    @SerializedName("trade_only")
    var tradeOnly: Boolean? = null,

    @SerializedName("with_vehicles_id")
    var withVehiclesIds: List<String>? = null

) {

    // Keywords, the issue flags, the major title issue flag and the drivable flag return null when
    // unset rather than a default.
    fun getKeywords(): String? = keywords

    fun getTransmissionIssue(): Boolean? = transmissionIssue

    fun getEngineIssue(): Boolean? = engineIssue

    fun getAutotecTitle(): Boolean? = autotecTitle

    // The adjusted-average range falls back to 0 through 30000 when either bound is missing.
    fun getMinAdjustedAverage(): Int = minAdjustedAverage ?: 0

    fun getMaxAdjustedAverage(): Int = maxAdjustedAverage ?: 30000

    // Unlike the other boolean getters, a missing include-sealed value yields true, so sealed
    // listings stay included unless false was set.
    fun getIncludeSealed(): Boolean = includeSealed ?: true

    fun getPresentTitle(): Boolean = presentTitle ?: false

    // Both seller-type flags default to false, so an unset pair reads the same as two explicit
    // false values.
    fun getSellerTypeFranchise(): Boolean = sellerTypeFranchise ?: false

    fun getSellerTypeIndependent(): Boolean = sellerTypeIndependent ?: false

    fun getMajorTitleIssues(): Boolean? = majorTitleIssue

    // Accident and owner counts each default to 5 when absent.
    fun getAutotecAccidentsCount(): Int = autotecAccidentsCount ?: 5

    fun getAutotecOwnersCount(): Int = autotecOwnersCount ?: 5

    // Year bounds default from FilterDefaults, so an unset range follows whatever that config
    // holds.
    fun getMinYear(): Int = minYear ?: FilterDefaults.defaultMinYear

    fun getMaxYear(): Int = maxYear ?: FilterDefaults.defaultMaxYear

    // Mileage defaults to 0 through 200000; for example, min_mileage alone as 5000 gives the range
    // 5000 to 200000.
    fun getMinMileage(): Int = minMileage ?: 0

    fun getMaxMileage(): Int = maxMileage ?: 200000

    // The list getters return an empty list for null, so callers can loop without a null check,
    // though an explicit empty list then reads the same as an absent one.
    fun getVehicleType(): List<String> = vehicleTypes ?: listOf()

    fun getMakes(): List<String> = makes ?: listOf()

    fun getDrivetrains(): List<String> = drivetrains ?: listOf()

    fun getFuelTypes(): List<String> = fuelTypes ?: listOf()

    fun getTransmissions(): List<String> = transmissions ?: listOf()

    // The buy-it-now, followed-sellers, sealed-bid and about-to-close flags all default to false.
    fun getBuyItNowOnly(): Boolean = buyItNowOnly ?: false

    fun getSellersIFollow(): Boolean = sellersIFollow ?: false

    fun getSealedBidOnly(): Boolean = sealedBidOnly ?: false

    fun getDealsAboutToClose(): Boolean = dealsAboutToClose ?: false

    // Returns the not_drivable value unchanged, including null when it was not supplied.
    fun getDrivableStatus(): Boolean? = notDrivable

    // Radius is capped at 1000; a missing value also means 1000.
    fun getRadius(): Int = if ((radius ?: 1000) <= 1000) radius ?: 1000 else 1000

}
