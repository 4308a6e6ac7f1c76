/*
 * Wraps verification_status; missing or unknown values leave it null.
 */
package com.galbetia.galbetia.paymentmethods.api

import com.google.gson.annotations.SerializedName

data class VerificationStatus(
    @SerializedName("verification_status") val verificationStatus: PlaidStatus? = null
)
