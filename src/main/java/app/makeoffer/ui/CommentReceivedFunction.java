/*
 * Kotlin function reference to SealedOfferViewHolder.onCommentReceived, bound to one holder, which
 * stores a received comment on that holder's current item and reports it. The item is read at call
 * time, so after a rebind the comment goes to the newly bound item.
 */
package app.makeoffer.ui;

import app.offer.model.NamedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CommentReceivedFunction extends FunctionReferenceImpl implements Function1 {
    public CommentReceivedFunction(SealedOfferViewHolder sealedOfferViewHolder) {
        super(1, sealedOfferViewHolder, SealedOfferViewHolder.class, "onCommentReceived", "onCommentReceived(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object str) {
        return invoke((String) str);
    }

    /**
     * Writes the comment into subtitle and hands the same item to the holder's callback; with no
     * item bound yet, neither happens and Unit is still returned.
     */
    public Unit invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "p0");
        SealedOfferViewHolder sealedOfferViewHolder = (SealedOfferViewHolder) this.receiver;
        NamedItem sealedOffer = sealedOfferViewHolder.sealedOffer;
        if (sealedOffer != null) {
            sealedOffer.subtitle = str;
        }
        if (sealedOffer != null) {
            sealedOfferViewHolder.callback.invoke(sealedOffer);
        }
        return Unit.INSTANCE;
    }
}
