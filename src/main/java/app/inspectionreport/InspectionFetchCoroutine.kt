/*
 * Fetches the inspection report for the view model's listing and vehicle through its
 * getInspectionReportUseCase and passes a successful report to
 * InspectionReportViewModel.onReportLoaded. A null result, a generic API error or any thrown
 * exception sets the view model's loadState to ERROR.
 */
package app.inspectionreport

import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.service.Result

class InspectionFetchCoroutine (
    private val viewModel: InspectionReportViewModel,
    private val listingIdOrZero: Int
) {

    suspend fun fetchInspection() {
        try {
            with (viewModel) {
                // A null result is a failure that the loader caught, and shows the error too.
                getInspectionReportUseCase.fetchInspectionAsync(
                    listingIdOrZero.toString(),
                    vehicle?.id ?: 0
                )?.also { wrapper ->

                    when (wrapper) {
                        is Result.Success -> {
                            InspectionReportViewModel.onReportLoaded(this, wrapper.data)
                        }

                        is Result.Error -> {
                            // Only ApiError.Generic posts ERROR here; other error kinds leave
                            // loadState as it was.
                            when(wrapper.apiError) {
                                is ApiError.Generic -> {
                                    loadState.postValue(InspectionReportViewModel.LoadState.ERROR)
                                }
                                else -> {}
                            }
                        }
                    }
                } ?: loadState.postValue(InspectionReportViewModel.LoadState.ERROR)
            }

        } catch (ex: Exception) {
            // Exceptions thrown outside the loader's own catch, such as from onReportLoaded, also
            // end here.
            viewModel.loadState.postValue(InspectionReportViewModel.LoadState.ERROR)
        }
    }



}
