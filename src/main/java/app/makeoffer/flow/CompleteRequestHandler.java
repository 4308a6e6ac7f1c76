/*
 * Bound two-argument function reference that unpacks a success flag and a message string and
 * passes both, with its MakeOfferViewModel receiver, to the static handleRequestResult.
 */
package app.makeoffer.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CompleteRequestHandler extends FunctionReferenceImpl implements Function2 {
    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxing throws if the first argument is null; the string is checked separately and must
        // also be non-null.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "p1");
        MakeOfferViewModel.handleRequestResult((MakeOfferViewModel) this.receiver, booleanValue, str);
        return Unit.INSTANCE;
    }

    public CompleteRequestHandler(MakeOfferViewModel makeOfferViewModel) {
        super(2, makeOfferViewModel, MakeOfferViewModel.class, "onCompleteRequest", "onCompleteRequest(ZLjava/lang/String;)V", 0);
    }
}
