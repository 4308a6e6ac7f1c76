/*
 * Acts as the coroutine exception handler for report loading: any uncaught failure in the
 * coroutine it is installed on sets the view model's load state to ERROR, whatever the exception
 * or context.
 */
package app.inspectionreport;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ReportErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final InspectionReportViewModel viewModel;

    /**
     * key should be CoroutineExceptionHandler.Key so the coroutine context looks up this element
     * as its exception handler.
     */
    public ReportErrorHandler(CoroutineExceptionHandler.Key key, InspectionReportViewModel inspectionReportViewModel) {
        super(key);
        this.viewModel = inspectionReportViewModel;
    }

    public void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        this.viewModel.loadState.postValue(InspectionReportViewModel.LoadState.ERROR);
    }
}
