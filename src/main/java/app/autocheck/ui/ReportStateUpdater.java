/*
 * Function object that, given a Boolean, posts a ReportState built from the stored response to the
 * view model's reportLiveData. The view model's onSuccess creates one and invokes it at once with
 * true.
 */
package app.autocheck.ui;

import com.galbetia.galbetia.service.AutoCheckResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReportStateUpdater extends Lambda implements Function1 {
    public final AutoCheckViewModel viewModel;
    public final AutoCheckResponse response;

    public ReportStateUpdater(AutoCheckViewModel autoCheckViewModel, AutoCheckResponse autoCheckResponse) {
        super(1);
        this.viewModel = autoCheckViewModel;
        this.response = autoCheckResponse;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a non-null Boolean; a null would throw when unboxed.
        boolean showHistory = (Boolean) o;
        this.viewModel.reportLiveData.postValue(new ReportState(this.response, showHistory));
        return Unit.INSTANCE;
    }
}
