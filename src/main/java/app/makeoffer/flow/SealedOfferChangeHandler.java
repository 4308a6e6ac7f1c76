/*
 * Bound function reference that copies a chosen sealed-offer item into the wrapper's offer model,
 * name to offerAmount and subtitle to comment, then re-evaluates whether submit is enabled.
 */
package app.makeoffer.flow;

import app.makeoffer.OfferModel;
import app.offer.model.NamedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class SealedOfferChangeHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object obj) {
        NamedItem sealedOfferItem = (NamedItem) obj;
        Intrinsics.checkNotNullParameter(sealedOfferItem, "p0");
        MakeOfferViewModel makeOfferViewModel = (MakeOfferViewModel) this.receiver;
        Objects.requireNonNull(makeOfferViewModel);
        String str = sealedOfferItem.name;
        // A null name, or no offer model, leaves offerAmount unchanged; for example name "1500"
        // with subtitle null sets offerAmount to "1500" and keeps the old comment.
        if (str != null) {
            OfferModel offer = makeOfferViewModel.getWrapper().makeOfferModel;
            if (offer != null) {
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                offer.offerAmount = str;
            }
        }
        String str2 = sealedOfferItem.subtitle;
        if (str2 != null) {
            OfferModel offer2 = makeOfferViewModel.getWrapper().makeOfferModel;
            if (offer2 != null) {
                Intrinsics.checkNotNullParameter(str2, "<set-?>");
                offer2.comment = str2;
            }
        }
        // Called even when nothing was copied, so the submit state is refreshed on every
        // selection.
        makeOfferViewModel.updateSubmitEnabled();
        return Unit.INSTANCE;
    }

    public SealedOfferChangeHandler(MakeOfferViewModel makeOfferViewModel) {
        super(1, makeOfferViewModel, MakeOfferViewModel.class, "onSealedOfferChange", "onSealedOfferChange(Lcom/galbetia/galbetia/makeoffer/model/SealedOfferItem;)V", 0);
    }
}
