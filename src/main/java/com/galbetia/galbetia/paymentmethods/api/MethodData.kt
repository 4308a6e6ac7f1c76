/*
 * Per-method detail payload for a payment method entry; every field is nullable, so any key absent
 * from the response stays null.
 */
package com.galbetia.galbetia.paymentmethods.api

import java.io.Serializable

/**
 * Serializable, so each nested type it holds must be serializable too.
 */
data class MethodData(
    val check_fee_service: CheckFeeService?,
    val service: FloatServiceData?,
    val filtered_account_number: String?,
    val float_outstanding_amount: Int?,
    val current_float_limit: Int?,
    val companies: List<CompanyData>?,
    val company_selected: String?,
    val default_floor_plan_company: CompanyData?,
    val total_offer_amount: Int?,
    val plaid_status: PlaidStatus?,
    val average_days_to_pay: String?,
    val available_balance: Int?
):Serializable
