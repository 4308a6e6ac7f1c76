/*
 * Wraps InspectionsAPI calls in suspend functions that each await one request inside the inherited
 * apiCall. Each call passes a lambda, an error message and a vehicle id string, and gets back a
 * Result of the response type.
 */
package com.galbetia.galbetia.service

import com.galbetia.galbetia.model.AutoCheckReportResponse
import com.galbetia.galbetia.model.retrofit.InspectionReport
import h.a.a.logging.BugsnagWrapper

class InspectionsRepository(private val api: InspectionsAPI, bugsnagWrapper: BugsnagWrapper): BaseRepository(bugsnagWrapper) {
    suspend fun autoCheckReport(vehicleId: String): Result<AutoCheckReportResponse> {
        return apiCall({ api.autoCheckReport(vehicleId).await() }, "Error fetching AutoCheck Report", vehicleId)
    }

    suspend fun autoCheckSummary(vehicleId: String): Result<AutoCheckResponse> {
        return apiCall({ api.autoCheckSummary(vehicleId).await() }, "Error fetching AutoCheck Summary", vehicleId)
    }

    suspend fun inspectionReport(inspectionId: String, includeSealed: Boolean, vehicleId: Int): Result<InspectionReport> {
        // Only inspectionId goes into the request: includeSealed becomes the query value, so true
        // sends include_sealed=1. The Int vehicleId is turned into a string for apiCall alone.
        return apiCall({ api.inspectionReport(inspectionId, if (includeSealed) 1 else 0).await() }, "Error fetching Inspection Report", vehicleId.toString())
    }

    suspend fun inspectionSummary(vehicleId: String): Result<InspectionSummaryResponse> {
        return apiCall({ api.inspectionSummary(vehicleId).await() }, "Error fetching Inspection Summary", vehicleId)
    }
}
