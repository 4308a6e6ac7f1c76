/*
 * Fetches the user's settings from the repository held by a SettingsState and passes the response,
 * with both callbacks, to processResponse. invoke suspends, so it must run inside a coroutine.
 */
package h.a.a.g0.state

import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.settings.api.SettingsResponseWrapper

class GetUserSettingsCoroutine(
    private val useCase: SettingsState,
    private val onSuccess: (response: SettingsResponseWrapper?) -> Unit,
    private val onError: (error: ApiError?) -> Unit
) {
    suspend operator fun invoke() {
        val response = useCase.repository.getUserSettings()
        processResponse(response, onSuccess, onError)
    }
}
