package com.galbetia.galbetia.api

import h.a.a.logging.BugsnagWrapper
import com.galbetia.galbetia.lannetia.api.HideVehicleRequest
import com.galbetia.galbetia.lannetia.api.LanneTiaResponse
import com.galbetia.galbetia.lannetia.api.UnHideVehicleResponse
import com.galbetia.galbetia.elbevo.api.ElbeVoResponse
import com.galbetia.galbetia.service.BaseRepository
import com.galbetia.galbetia.service.Result
import com.galbetia.galbetia.galravo.api.GalraVoResponse

/**
 * Acts as single point of access for retrieving data related to vehicle lists
 * The caller however doesn't care how data is fetched/stored and where it comes from.
 * @param api the API class implementation to interact with
 * @constructor Creates a [VehicleListApiRepository] populated from the parameters
 */
class VehicleListApiRepository(
    private val api: VehicleListApi,
    bugsnagWrapper: BugsnagWrapper) : BaseRepository(bugsnagWrapper) {

    /**
     * Gets currently hidden vehicles for current user
     */
    suspend fun getLanneTia(): Result<LanneTiaResponse> =
        apiCall({
            // No page parameter, so the whole hidden list arrives in one request.
            api.getLanneTiaAsync().await()
        }, "Error fetching Hidden Vehicles")

    /**
     * Gets currently purchased vehicles for current user
     * @param page the page number for pagination
     */
    suspend fun getElbeVo(page: Int): Result<ElbeVoResponse> =
        apiCall({
            // Only the page is passed, so include_sealed takes the interface default of 1 and
            // sealed-bid purchases are included.
            api.getElbeVoAsync(page).await()
        }, "Error fetching Purchased Vehicles")

    /**
     * Gets currently watched vehicles for current user
     * @param page the page number for pagination
     */
    suspend fun getGalraVo(page: Int): Result<GalraVoResponse> =
        apiCall({
            // As with purchases, include_sealed defaults to 1 here.
            api.getGalraVoAsync(page).await()
        }, "Error fetching Watched Vehicles")


    /**
     * Hides a given vehicle
     */
    suspend fun hideVehicle(hiddenVehicleId: Int): Result<UnHideVehicleResponse> = apiCall({
        // The Int id is sent as a string inside HideVehicleRequest. Hide and unhide both return
        // UnHideVehicleResponse.
        api.hideVehicleAsync(HideVehicleRequest(hiddenVehicleId.toString())).await()
    }, "Error hiding vehicle")

    /**
     * Unhides a given vehicle
     */
    suspend fun unHideVehicle(hiddenVehicleId: Int): Result<UnHideVehicleResponse> = apiCall({
        // The id fills the {vehicleId} segment, so 42 becomes DELETE api/hidden_vehicles/42.
        api.unHideVehicleAsync(hiddenVehicleId.toString()).await()
    }, "Error un hiding vehicle")
}
