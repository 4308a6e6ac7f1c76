/*
 * Sends a settings change through the SettingsState's repository as a map with keys "type" and
 * "new_value", then passes the response and both callbacks to processResponse. linkedMapOf keeps
 * the two entries in insertion order, and invoke must be called from a coroutine.
 */
package h.a.a.g0.state

import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.settings.api.SettingsResponseWrapper

class UpdateUserSettingsCoroutine(
    private val useCase: SettingsState,
    private val type: String,
    private val newValue: String,
    private val onSuccess: (response: SettingsResponseWrapper?) -> Unit,
    private val onError: (error: ApiError?) -> Unit
) {
    suspend operator fun invoke() {
        val response = useCase.repository.updateUserSettings(
            linkedMapOf(
                "type" to type,
                "new_value" to newValue
            )
        )
        processResponse(response, onSuccess, onError)
    }
}
