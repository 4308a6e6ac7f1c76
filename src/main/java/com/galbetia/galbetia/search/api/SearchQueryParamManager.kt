/*
 * Builds the string query map for the search endpoint from the repository's current filter and
 * selected dealer. getSearchQueryParams first writes the page, ranges, flags and list values.
 * setOptionalValues then adds the dealer, keyword, ordering and deal fields, and the nullable
 * issue and title fields follow. Lists are sent as bracketed, comma-joined text. Both methods read
 * the repository at call time.
 */
package com.galbetia.galbetia.search.api

import com.galbetia.galbetia.filters.api.FilterRepository
import com.galbetia.galbetia.search.api.model.DataFilters

/**
 * This class is for manage the Params to send for doing a request do "Search".
 *
 * @param filterRepository source of the current filter and the selected dealer.
 */
class SearchQueryParamManager(private val filterRepository: FilterRepository) {

    /**
     * Writes the Boolean as the text true or false. Callers that want the key left out for null
     * must skip the call, as the nullable getters below do.
     */
    private fun addBooleanAnyParam(paramName: String, paramValue: Boolean, queryMap: MutableMap<String, String>) {
        queryMap[paramName] = paramValue.toString()
    }

    private fun setOptionalValues(queryMap: MutableMap<String, String>) {
        val currentFilter = filterRepository.getCurrentFilter()
        val dealerId = filterRepository.getSelectedDealer().id

        // A dealer id of zero or less leaves dealer_id out of the query.
        if (dealerId > 0) {
            queryMap["dealer_id"] = dealerId.toString()
        }

        currentFilter.getKeywords()?.let { queryMap["keywords"] = it }
        // Unlike the nullable issue fields, a null greatDeal or tradeOnly is still sent, as false.
        addBooleanAnyParam("great_deal", currentFilter.greatDeal ?: false, queryMap)
        addBooleanAnyParam("trade_only", currentFilter.tradeOnly ?: false, queryMap)

        currentFilter.orderBy?.let { queryMap["order_by"] = it }
        currentFilter.scope?.let { queryMap["scope"] = it }
        currentFilter.direction?.let { queryMap["direction"] = it }
    }

    /**
     * For example, listOf("a","b") becomes [a,b]. Items are not quoted or escaped, and an empty
     * list yields an empty string rather than [].
     */
    private fun showListAsString(listToShow: List<String>) =
        if (listToShow.isNotEmpty()) {
            listToShow.joinToString(prefix = "[", postfix = "]", separator = ",")
        } else {
            ""
        }

    fun getSearchQueryParams(pageNumber: Int): Map<String, String> {
        val currentFilter = filterRepository.getCurrentFilter()
        val queryParamsMap = mutableMapOf<String, String>()

        queryParamsMap["page"] = pageNumber.toString()

        queryParamsMap["radius"] = currentFilter.getRadius().toString()
        queryParamsMap["min_year"] = currentFilter.getMinYear().toString()
        queryParamsMap["max_year"] = currentFilter.getMaxYear().toString()
        queryParamsMap["min_mileage"] = currentFilter.getMinMileage().toString()
        queryParamsMap["max_mileage"] = currentFilter.getMaxMileage().toString()

        queryParamsMap["buy_it_now_only"] = currentFilter.getBuyItNowOnly().toString()
        queryParamsMap["deals_about_to_close"] = currentFilter.getDealsAboutToClose().toString()
        queryParamsMap["sellers_i_follow"] = currentFilter.getSellersIFollow().toString()
        queryParamsMap["sealed_bid_only"] = currentFilter.getSealedBidOnly().toString()
        queryParamsMap["include_sealed"] = currentFilter.getIncludeSealed().toString()
        queryParamsMap["present_title"] = currentFilter.getPresentTitle().toString()

        queryParamsMap["transmission"] = showListAsString(currentFilter.getTransmissions())
        queryParamsMap["drivetrain"] = showListAsString(currentFilter.getDrivetrains())
        queryParamsMap["makes"] = showListAsString(currentFilter.getMakes())
        queryParamsMap["vehicle_type"] = showListAsString(currentFilter.getVehicleType())
        queryParamsMap["fuel_type"] = showListAsString(currentFilter.getFuelTypes())

        // This runs after the fixed keys, so any key it writes would replace an earlier value.
        // None of its keys overlap the ones above.
        setOptionalValues(queryParamsMap)

        currentFilter.getEngineIssue()?.let { addBooleanAnyParam("engine_issue", it, queryParamsMap) }
        currentFilter.getTransmissionIssue()?.let { addBooleanAnyParam("transmission_issue", it, queryParamsMap) }

        currentFilter.getDrivableStatus()?.let { addBooleanAnyParam("not_drivable", it, queryParamsMap) }

        // toMutableList makes a new list, so the insert below leaves the filter's own list
        // unchanged.
        val inspectorList = currentFilter.withVehiclesIds?.toMutableList()

        // There are three cases. Null sends with_vehicles_id as an empty string. An empty list
        // sends no key. A non-empty list gets a leading empty element, so [7,9] becomes [,7,9].
        if (inspectorList != null) {
            if (inspectorList.isNotEmpty()) {
                inspectorList.add(0, "")
                queryParamsMap["with_vehicles_id"] = showListAsString(inspectorList)
            }
        } else {
            queryParamsMap["with_vehicles_id"] = ""
        }

        queryParamsMap["seller_type_franchise"] = currentFilter.getSellerTypeFranchise().toString()
        queryParamsMap["seller_type_independent"] = currentFilter.getSellerTypeIndependent().toString()

        // Both of these keys are sent only when their getter returns non-null.
        currentFilter.getMajorTitleIssues()?.let { addBooleanAnyParam("major_title_issue", it, queryParamsMap) }
        currentFilter.getAutotecTitle()?.let { queryParamsMap["autotec_title"] = it.toString() }

        queryParamsMap["autotec_accidents_count"] = currentFilter.getAutotecAccidentsCount().toString()
        queryParamsMap["autotec_owners_count"] = currentFilter.getAutotecOwnersCount().toString()

        queryParamsMap["min_adjusted_average"] = currentFilter.getMinAdjustedAverage().toString()
        queryParamsMap["max_adjusted_average"] = currentFilter.getMaxAdjustedAverage().toString()

        return queryParamsMap
    }

}
