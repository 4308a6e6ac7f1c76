/*
 * Runs a suspending Retrofit call and turns its outcome into a Result, so subclasses share one
 * error path. apiCall forwards to apiResult, which checks for 401 first, then for a successful
 * response with a body, and otherwise reports the failure through the Bugsnag wrapper and returns
 * a Generic error. Thrown exceptions are logged and wrapped the same way, except coroutine
 * cancellation.
 */
package com.galbetia.galbetia.service

import android.util.Log
import app.analytics.BusUtils
import app.eventbus.events.SessionExpiredEvent
import h.a.a.logging.BugsnagWrapper
import com.bugsnag.android.Severity
import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

open class BaseRepository(private val bugsnagWrapper: BugsnagWrapper) {

    suspend fun <T : Any> apiCall(
        call: suspend () -> Response<T>,
        errorMessage: String,
        vehicleId: String? = null,
    ): Result<T> {
        return apiResult(call, errorMessage, vehicleId)
    }

    /**
     * Wrapper function to be used for making repository calls, making sure that all of the exception handling will get done and
     * making sure the Api call was successful each time.
     */
    private suspend fun <T : Any> apiResult(
        call: suspend () -> Response<T>,
        errorMessage: String,
        vehicleId: String? = null
    ): Result<T> {
        var bugsnagLog = ""
        try {
            val response = call()
            // 401 is checked before success so that the session-expired event is posted and
            // Unauthorized is returned instead of Generic.
            if (response.code() == 401) {
                BusUtils.postEvent(SessionExpiredEvent())
                bugsnagWrapper.reportError(
                    errorCode = response.code().toString(),
                    customError = errorMessage,
                    vehicleId = vehicleId,
                )
                return Result.Error(ApiError.Unauthorized())
            }
            Log.d("Response", response.toString())
            if (response.isSuccessful) {
                val body = response.body()
                // A successful response with a null body falls through to the Generic error path.
                if (body != null) {
                    return Result.Success(body)
                }
            }
            bugsnagLog = "Error Occurred during getting safe Api result, Custom ERROR - $errorMessage"
            registerBugsnagLog(bugsnagLog, vehicleId)
            val errorBody = ApiError.Generic(customError = bugsnagLog, error = response.code())
            bugsnagWrapper.reportError(
                errorCode = errorBody.customError,
                customError = errorMessage,
                vehicleId = vehicleId,
            )
            return Result.Error(errorBody)
        } catch (e: Exception) {
            // Rethrowing cancellation lets it propagate to the coroutine instead of becoming an
            // error Result.
            if (e is CancellationException) throw e
            bugsnagLog = "Error Occurred during getting safe Api result, Custom ERROR - $errorMessage, Exception - $e"
            registerBugsnagLog(bugsnagLog, vehicleId)
            // No response exists here, so the error keeps Generic's default code of 400.
            return Result.Error(ApiError.Generic(customError = bugsnagLog))
        }
    }

    private fun registerBugsnagLog(bugsnagLog: String, vehicleId: String?) {
        if (bugsnagLog.isNotEmpty()) {
            val params = LinkedHashMap<String, String>()
            // vehicle_id is added only when an id was given; otherwise the event is sent with an
            // empty map.
            vehicleId?.let {
                params["vehicle_id"] = it
            }
            bugsnagWrapper.reportEvent(
                reportError = bugsnagLog,
                params,
                Severity.INFO,
                tag = BaseRepository::class.simpleName
            )
        }
    }
}
