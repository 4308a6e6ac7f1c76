/*
 * Wraps the inspection summary reply: a success flag and optional InspectionData.
 */
package com.galbetia.galbetia.service

data class InspectionSummaryResponse(
    val success: Boolean,
    val data: InspectionData?
)
