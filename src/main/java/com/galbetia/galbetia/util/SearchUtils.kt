/*
 * Holds a fixed set of string keys for sort order, direction, scope, keywords, range bounds,
 * vehicle and seller filters, condition flags and paging, each spelled exactly as its constant's
 * name.
 */
package com.galbetia.galbetia.util

/**
 * Each value is a const val, so Kotlin inlines the string at every use site; editing a string
 * changes the key everywhere, while renaming a constant leaves the string unchanged.
 */
object SearchUtils {
    const val order_by = "order_by"
    const val direction = "direction"
    const val scope = "scope"
    const val keywords = "keywords"
    /**
     * Bounds come as min_ and max_ pairs for year, mileage and adjusted average; max_owner_count
     * further down has no min_ partner.
     */
    const val min_year = "min_year"
    const val max_year = "max_year"
    const val max_mileage = "max_mileage"
    const val min_mileage = "min_mileage"
    const val vehicle_type = "vehicle_type"
    const val makes: String = "makes"
    /**
     * The two seller types are separate keys rather than two values of one key, so each can be set
     * on its own.
     */
    const val seller_type_independent = "seller_type_independent"
    const val seller_type_franchise = "seller_type_franchise"
    const val fuel_type = "fuel_type"
    const val dealer_id = "dealer_id"
    const val radius = "radius"
    const val drivetrain: String = "drivetrain"
    const val transmission: String = "transmission"
    const val engine: String = "engine"
    const val buy_it_now_only: String = "buy_it_now_only"
    const val sealed_bid_only: String = "sealed_bid_only"
    const val trade_only: String = "trade_only"
    const val min_adjusted_average: String = "min_adjusted_average"
    const val max_adjusted_average: String = "max_adjusted_average"
    const val sellers_i_follow: String = "sellers_i_follow"
    const val with_vehicles_id: String = "with_vehicles_id"

    const val autotec_title: String = "autotec_title"
    const val autotec_owners_count: String = "autotec_owners_count"
    const val max_owner_count: String = "max_owner_count"
    const val autotec_accidents_count: String = "autotec_accidents_count"
    const val sealed_bid_sale: String = "sealed_bid_sale"
    const val present_title: String = "present_title"
    const val major_title_issue: String = "major_title_issue"
    const val not_drivable: String = "not_drivable"
    const val engine_issue: String = "engine_issue"
    const val transmission_issue: String = "transmission_issue"
    const val deals_about_to_close: String = "deals_about_to_close"
    const val include_sealed: String = "include_sealed"
    const val great_deal: String = "great_deal"

    const val page: String = "page"
}
