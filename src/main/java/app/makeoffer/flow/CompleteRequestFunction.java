/*
 * Adapts a view model to a Kotlin two-argument function so request code can report (success,
 * message): invoke unboxes both values and hands them, with the bound view model, to
 * handleRequestResult.
 */
package app.makeoffer.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference that forwards a request result to {@link MakeOfferViewModel#handleRequestResult}.
 */
public final class CompleteRequestFunction extends FunctionReferenceImpl implements Function2 {
    @Override
    public Object invoke(Object successObject, Object messageObject) {
        // A null success value would throw NullPointerException while unboxing.
        boolean success = (Boolean) successObject;
        String message = (String) messageObject;
        MakeOfferViewModel.handleRequestResult((MakeOfferViewModel) receiver, success, message);
        return Unit.INSTANCE;
    }

    public CompleteRequestFunction(MakeOfferViewModel viewModel) {
        super(2, viewModel, MakeOfferViewModel.class, "onCompleteRequest", "onCompleteRequest(ZLjava/lang/String;)V", 0);
    }
}
