/*
 * Declares Retrofit GET endpoints for vehicle AutoCheck data, inspection reports, inspection
 * summaries and optional services. Each returns a Deferred Response that callers must await.
 * InspectionsRepository awaits the first four through its shared error handling.
 */
package com.galbetia.galbetia.service

import com.galbetia.galbetia.model.AutoCheckReportResponse
import com.galbetia.galbetia.model.retrofit.InspectionReport
import com.galbetia.galbetia.vehicledetails.optionalservices.api.OptionalServicesResponse
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface InspectionsAPI {
    @GET("api/vehicles/{vehicle}/autocheck")
    fun autoCheckReport(@Path("vehicle") vehicle: String): Deferred<Response<AutoCheckReportResponse>>

    @GET("api/vehicles/{vehicle}/autotec")
    fun autoCheckSummary(@Path("vehicle") vehicle: String): Deferred<Response<AutoCheckResponse>>

    /**
     * include_sealed is sent as an integer; InspectionsRepository maps true to 1 and false to 0.
     */
    @GET("api/vehicle_inspections/{inspectionId}")
    fun inspectionReport(
        @Path("inspectionId") inspectionId: String,
        @Query("include_sealed") includeSealed: Int
    ): Deferred<Response<InspectionReport>>

    @GET("api/vehicles/{vehicle}/inspection_summary")
    fun inspectionSummary(@Path("vehicle") vehicle: String): Deferred<Response<InspectionSummaryResponse>>

    /**
     * include_sealed defaults to 1 here, and the vehicle id is an Int, while the other vehicle
     * paths take a String.
     */
    @GET("api/vehicles/{vehicle_id}/services")
    fun getOptionalServices(@Path("vehicle_id") vehicleId: Int, @Query("include_sealed") includeSealed: Int = 1): Deferred<Response<OptionalServicesResponse>>
}
