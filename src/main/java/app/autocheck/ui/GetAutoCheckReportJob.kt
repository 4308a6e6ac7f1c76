/*
 * Fetches a vehicle's report link through the use case's repository and passes it to onSuccess,
 * with null data becoming an empty string. Errors go to onError.
 */
package app.autocheck.ui

import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.service.ApiError

suspend fun getAutoCheckReportJob(
    useCase: AutoCheckReportUseCase,
    vehicleId: String,
    onError: (ApiError) -> Unit,
    onSuccess: (reportLink: String) -> Unit
) {
    val response = useCase.repository.autoCheckReport(vehicleId.toString())
    processResponse(response, { body ->
        val reportLink = body.data ?: ""
        onSuccess(reportLink)
    }, onError)
}
