/*
 * One checkout entry with payment details, amounts, services and vehicle, whose review-time
 * message decides whether it counts as expired.
 */
package com.galbetia.galbetia.checkout.apiv2

import com.galbetia.galbetia.makeoffer.api.PreviewService
import com.galbetia.galbetia.model.retromodels.RetroVehicle
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CheckoutItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("payment_method") val paymentMethod: String? = null,
    @SerializedName("payment_method_type") val paymentMethodType: String? = null,
    @SerializedName("floor_plan_company_id") val floorPlanCompanyId: String? = null,
    @SerializedName("remaining_review_time_message") val remainingReviewTime: RemainingReviewTime? = null,
    @SerializedName("offer_amount") val offerAmount: Int? = null,
    @SerializedName("total_amount") val totalAmount: Int? = null,
    @SerializedName("services") val services: ArrayList<PreviewService> = arrayListOf(),
    @SerializedName("vehicle") val vehicle: RetroVehicle? = null
) : Serializable {
    /**
     * Returns true only when a review-time message exists and its type is ALERT; a missing
     * message, null type or WARNING gives false, matching RemainingReviewTime.isAlert.
     */
    fun isExpired(): Boolean {
        return remainingReviewTime?.type == RemainingTimeType.ALERT
    }
}
