/*
 * Exposes the settings endpoints as suspend calls that return Result. Each call awaits the
 * Retrofit Deferred inside BaseRepository.apiCall and passes an error message string along with
 * it.
 */
package com.galbetia.galbetia.settings.api

import com.galbetia.galbetia.service.BaseRepository
import com.galbetia.galbetia.service.Result
import h.a.a.logging.BugsnagWrapper

class SettingsRepository(
    private val settingsApi: SettingsApi,
    bugsnagWrapper: BugsnagWrapper
) : BaseRepository(bugsnagWrapper) {

    suspend fun getUserSettings(): Result<SettingsResponseWrapper> = apiCall(
        { settingsApi.getUserSettings().await() },
        "Error getting User Settings"
    )

    suspend fun updateUserSettings(queryMap: Map<String, String>): Result<SettingsResponseWrapper> = apiCall(
        { settingsApi.updateUserSettings(queryMap).await() },
        "Error getting User Settings"
    )

}
