package app.makeoffer.flow;

import app.makeoffer.OfferModel;
import app.offer.model.OfferFormItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Copies the values edited on the offer form into the offer model and refreshes the submit state.
 */
public final class OfferChangeCallback extends FunctionReferenceImpl implements Function1 {
    /**
     * Comment, amount and max offer overwrite the offer only when non-null, so a null field keeps
     * the earlier value. The enabled flag (show max to seller) is always copied. With no offer model
     * nothing is written. getWrapper throws when the wrapper is unset.
     */
    @Override
    public Object invoke(Object item) {
        OfferFormItem formItem = (OfferFormItem) item;
        MakeOfferViewModel viewModel = (MakeOfferViewModel) this.receiver;
        String comment = formItem.value;
        if (comment != null) {
            OfferModel offer = viewModel.getWrapper().makeOfferModel;
            if (offer != null) {
                offer.comment = comment;
            }
        }
        String offerAmount = formItem.note;
        if (offerAmount != null) {
            OfferModel offer = viewModel.getWrapper().makeOfferModel;
            if (offer != null) {
                offer.offerAmount = offerAmount;
            }
        }
        String maxOffer = formItem.label;
        if (maxOffer != null) {
            OfferModel offer = viewModel.getWrapper().makeOfferModel;
            if (offer != null) {
                offer.maxOffer = maxOffer;
            }
        }
        OfferModel offer = viewModel.getWrapper().makeOfferModel;
        if (offer != null) {
            offer.termsAccepted = formItem.enabled;
        }
        // Recomputed after every edit, even when nothing was written, so the submit button follows
        // the amount.
        viewModel.updateSubmitEnabled();
        return Unit.INSTANCE;
    }

    public OfferChangeCallback(MakeOfferViewModel viewModel) {
        super(1, viewModel, MakeOfferViewModel.class, "onOfferChange", "onOfferChange(Lcom/galbetia/galbetia/makeoffer/model/Offer;)V", 0);
    }
}
