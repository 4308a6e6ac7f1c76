/*
 * Holds the summary screen's LiveData and runs the summary request as a coroutine on GlobalScope.
 * fetchInspectionReport asks the repository for the summary of InspectionStateHolder.vehicleId. It
 * posts a success to inspectionSummary and an API error to errors. An exception thrown inside the
 * coroutine posts null to inspectionSummary through InspectionSummaryExceptionHandler. The
 * fragment calls cancelAllRequests on stop and calls fetchInspectionReport again when it comes
 * back.
 */
package app.inspection.summary

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.service.InspectionSummaryResponse
import com.galbetia.galbetia.service.InspectionsRepository
import com.galbetia.galbetia.service.Result
import com.galbetia.galbetia.util.segment.SegmentUtils
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class InspectionSummaryViewModel(application: Application, private val repository: InspectionsRepository) : AndroidViewModel(application) {

    @JvmField var showReportOnLoad = false

    val inspectionSummary = MutableLiveData<InspectionSummaryResponse>()
    val isLoading = MutableLiveData<Boolean>()

    val segmentUtils: SegmentUtils = SegmentUtils(getApplication())
    val errors = MutableLiveData<ApiError?>()

    /**
     * Method used to cancel all coroutine requests
     */
    fun cancelAllRequests() {
        // Any exception from the scope check or the cancel call is logged under the
        // cancelAllRequests tag and swallowed, so the fragment's onStop never fails because of it.
        try {
            if (GlobalScope.isActive) {
                GlobalScope.cancel()
            }
        } catch (e: Exception) {
            Log.d("cancelAllRequests", e.message.toString())
        }
    }

    /**
     * Passing the CoroutineExceptionHandler key lets launch recognise this element as the
     * coroutine's handler for uncaught exceptions.
     */
    private class InspectionSummaryExceptionHandler(key: CoroutineContext.Key<CoroutineExceptionHandler>,
                                               private val viewModel: InspectionSummaryViewModel) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Posting null here, instead of writing to errors, means a thrown failure reaches only
            // the inspectionSummary observers.
            viewModel.inspectionSummary.postValue(null)
        }

    }

    fun fetchInspectionReport() {

        val handler = InspectionSummaryExceptionHandler(CoroutineExceptionHandler, this)
        GlobalScope.launch(handler) {
            val response = repository.inspectionSummary(InspectionStateHolder.vehicleId.toString())
            // postValue is used because this code runs off the main thread. A result that is
            // neither Success nor Error posts nothing.
            if (response is Result.Success<InspectionSummaryResponse>) {
                inspectionSummary.postValue(response.data)
            } else if (response is Result.Error) {
                errors.postValue(response.apiError)
            }
        }
    }


}
