/*
 * Wraps optional vehicle history data with the call's success flag.
 */
package com.galbetia.galbetia.service

data class AutoCheckResponse(
    val data: AutoCheckData?,
    val success: Boolean
)
