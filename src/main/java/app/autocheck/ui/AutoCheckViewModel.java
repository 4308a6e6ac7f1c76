/*
 * Loads a vehicle report and sends results to the screen in two ways: event-bus posts and
 * LiveData. loadReport posts a loading event and launches a coroutine that runs the fetch job with
 * two callbacks. The success callback tracks an analytics event, asks for a web view with the
 * report URL and hides the loading indicator. The error callback hides the loading indicator and
 * posts a toast. onSuccess posts a ReportState to reportLiveData, and onApiError posts to the
 * inherited apiError LiveData.
 */
package app.autocheck.ui;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.base.ApiErrorViewModel;
import app.analytics.BusUtils;
import app.vehicledetails.event.LaunchWebViewFragmentEvent;
import app.vehicledetails.event.ShowLoadingEvent;
import app.vehicledetails.event.ShowToastEvent;
import common.ViewUtils;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.api.ApiUtilKt;
import com.galbetia.galbetia.service.ApiError;
import com.galbetia.galbetia.service.AutoCheckResponse;
import com.galbetia.galbetia.service.InspectionsRepository;
import com.galbetia.galbetia.util.segment.SegmentUtils;
import com.galbetia.galbetia.util.split.SplitUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class AutoCheckViewModel extends ApiErrorViewModel {
    public final AutoCheckReportUseCase reportUseCase;
    /**
     * Holds the latest ReportState and is written with postValue, so background threads may update
     * it.
     */
    public final MutableLiveData<ReportState> reportLiveData = new MutableLiveData<>();
    public final InspectionsRepository repository;
    public final SegmentUtils segmentUtils;
    public final SplitUtils splitUtils;

    public AutoCheckViewModel(Application application, InspectionsRepository inspectionsRepository, AutoCheckReportUseCase autoCheckReportUseCase, SegmentUtils segmentUtils, SplitUtils splitUtils) {
        super(application);
        this.repository = inspectionsRepository;
        this.reportUseCase = autoCheckReportUseCase;
        this.segmentUtils = segmentUtils;
        this.splitUtils = splitUtils;
    }

    /**
     * The loading indicator is shown here, and each callback below posts ShowLoadingEvent(false),
     * so both outcomes clear it.
     */
    public final void loadReport(String vehicleId) {
        BusUtils busUtils = BusUtils.INSTANCE;
        BusUtils.postEvent(new ShowLoadingEvent(true));
        AutoCheckReportUseCase autoCheckReportUseCase = this.reportUseCase;
        // Receives the report URL.
        final class OnReportLoaded extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                String url = (String) o;
                AutoCheckViewModel viewModel = AutoCheckViewModel.this;
                // Analytics records the view with the vehicle id before the web view is requested.
                viewModel.segmentUtils.track("View Autocheck", new Pair<>("vehicle_id", vehicleId));
                BusUtils busUtils = BusUtils.INSTANCE;
                // A successful load opens the report as a web page from the URL; it does not go
                // through reportLiveData.
                BusUtils.postEvent(new LaunchWebViewFragmentEvent(url));
                BusUtils.postEvent(new ShowLoadingEvent(false));
                return Unit.INSTANCE;
            }

            OnReportLoaded() {
                super(1);
            }
        }
        OnReportLoaded onSuccess = new OnReportLoaded();
        // The same instance is given to buildErrorHandler for the coroutine and to the fetch job
        // as its error callback.
        final class OnReportError extends FunctionReferenceImpl implements Function1 {
            @Override
            public Object invoke(Object o) {
                ApiError error = (ApiError) o;
                AutoCheckViewModel receiver = (AutoCheckViewModel) this.receiver;
                BusUtils busUtils = BusUtils.INSTANCE;
                BusUtils.postEvent(new ShowLoadingEvent(false));
                String format = ViewUtils.getString(receiver, R.string.auto_check_details_error);
                // The localized template receives error.getMessage(); for example, a template
                // "Error: %s" with the message "timeout" gives "Error: timeout".
                String message = String.format(format, error.getMessage());
                BusUtils.postEvent(new ShowToastEvent(message));
                return Unit.INSTANCE;
            }

            OnReportError(AutoCheckViewModel viewModel) {
                super(1, viewModel, AutoCheckViewModel.class, "onAutoCheckReportError",
                        "onAutoCheckReportError(Lcom/galbetia/galbetia/service/ApiError;)V", 0);
            }
        }
        OnReportError onError = new OnReportError(this);
        // Launched on GlobalScope with the default start, so the fetch starts at once and runs
        // outside this view model's lifecycle.
        BuildersKt.launch(GlobalScope.INSTANCE, ApiUtilKt.buildErrorHandler(onError), CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> GetAutoCheckReportJobKt.getAutoCheckReportJob(autoCheckReportUseCase, vehicleId, onError, onSuccess, (Continuation) continuation));
    }

    /**
     * Posts the fetched summary with its history lists.
     */
    public final void onSuccess(AutoCheckResponse response) {
        // The updater is created and invoked at once, and true becomes ReportState.showHistory.
        new ReportStateUpdater(this, response).invoke(true);
    }

    public final void onApiError(ApiError error) {
        // postValue lets this be called from the coroutine's thread rather than only the main
        // thread.
        apiError.postValue(error);
    }
}
