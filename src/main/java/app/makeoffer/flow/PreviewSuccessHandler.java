/*
 * Bound function reference that handles a breakdown preview response for a MakeOfferViewModel: a
 * successful response is stored, flagged as new or existing and followed by a review event, and
 * progress is cleared either way.
 */
package app.makeoffer.flow;

import com.galbetia.galbetia.makeoffer.api.PreviewResponse;
import com.galbetia.galbetia.makeoffer.api.PreviewResponseData;

import app.analytics.BusUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PreviewSuccessHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object obj) {
        PreviewResponse previewResponse = (PreviewResponse) obj;
        Intrinsics.checkNotNullParameter(previewResponse, "p0");
        MakeOfferViewModel makeOfferViewModel = (MakeOfferViewModel) this.receiver;
        Objects.requireNonNull(makeOfferViewModel);
        // areEqual against TRUE treats a null success flag like false, so only an explicit true
        // takes this branch.
        if (Intrinsics.areEqual(previewResponse.getSuccess(), Boolean.TRUE)) {
            PreviewResponseData data = previewResponse.getData();
            // Stored even when null, overwriting any earlier preview.
            makeOfferViewModel.previewResponse = data;
            if (data != null) {
                // Marks the preview as a new offer only when the wrapper holds no existing offer id.
                data.setNewOffer(makeOfferViewModel.getWrapper().offerId == null);
            }
            // The event is an inner class bound to this view model instance.
            BusUtils.INSTANCE.postEvent(makeOfferViewModel.new ReviewElementsEvent());
        }
        // Runs on success and failure alike, so the progress indicator always ends.
        makeOfferViewModel.progressLiveData.postValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public PreviewSuccessHandler(MakeOfferViewModel makeOfferViewModel) {
        super(1, makeOfferViewModel, MakeOfferViewModel.class, "onSuccessGetBreakdown", "onSuccessGetBreakdown(Lcom/galbetia/galbetia/makeoffer/api/PreviewResponse;)V", 0);
    }
}
