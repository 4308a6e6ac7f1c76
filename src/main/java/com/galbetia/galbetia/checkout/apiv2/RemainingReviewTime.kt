/*
 * Review-time message text paired with a severity type that the checks below test.
 */
package com.galbetia.galbetia.checkout.apiv2

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RemainingReviewTime(
    @SerializedName("type") val type: RemainingTimeType? = null,
    @SerializedName("text") val text: String? = null
) : Serializable {
    /**
     * Both checks return false when type is null, so a missing type is neither alert nor warning.
     */
    fun isAlert(): Boolean {
        return type == RemainingTimeType.ALERT
    }

    fun isWarning(): Boolean {
        return type == RemainingTimeType.WARNING
    }
}
