/*
 * Bound one-argument function reference that routes an ApiError into a MakeOfferViewModel: it
 * posts the error text, ends the progress state and announces the failed breakdown load on the
 * event bus.
 */
package app.makeoffer.flow;

import com.galbetia.galbetia.service.ApiError;

import app.analytics.BusUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError, "p0");
        MakeOfferViewModel makeOfferViewModel = (MakeOfferViewModel) this.receiver;
        // postValue delivers the values on the main thread, so the caller need not be on it.
        makeOfferViewModel.errorMessageLiveData.postValue(apiError.getMessage());
        makeOfferViewModel.progressLiveData.postValue(Boolean.FALSE);
        BusUtils.INSTANCE.postEvent(new MakeOfferViewModel.LoadBreakdownFailedEvent());
        return Unit.INSTANCE;
    }

    public ApiErrorHandler(MakeOfferViewModel makeOfferViewModel) {
        super(1, makeOfferViewModel, MakeOfferViewModel.class, "onApiError", "onApiError(Lcom/galbetia/galbetia/service/ApiError;)V", 0);
    }
}
