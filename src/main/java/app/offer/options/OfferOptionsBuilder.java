/*
 * Derives optional-service selections from an offer flow wrapper. isServiceSelected looks up one
 * service type in the wrapper's list through OptionalServicesUtil and turns every missing piece
 * into false. buildOptionalServices calls it for three fixed types and packs the answers into an
 * OptionalServices value. getSelectionForMode first checks the flow's mode string before doing the
 * lookup. The constructor throws on any null dependency.
 */
package app.offer.options;

import com.galbetia.galbetia.model.OptionalService;
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServiceType;
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServices;
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;

import kotlin.jvm.internal.Intrinsics;

import app.offer.model.MakeOfferFlowWrapper;
import app.makeoffer.holders.DalriRiaUseCase;
import app.makeoffer.holders.BuyNowUseCase;
import app.makeoffer.holders.MakeOfferUseCase;
import app.makeoffer.holders.OfferPreviewUseCase;

import java.util.ArrayList;

public final class OfferOptionsBuilder {

    public final OfferPreviewUseCase offerPreviewUseCase;
    public final BuyNowUseCase buyNowUseCase;
    public final MakeOfferUseCase makeOfferUseCase;
    public final DalriRiaUseCase dalriRiaUseCase;
    public final OptionalServicesUtil optionalServicesUtil;

    public OfferOptionsBuilder(
        OfferPreviewUseCase offerPreviewUseCase,
        BuyNowUseCase buyNowUseCase,
        MakeOfferUseCase makeOfferUseCase,
        DalriRiaUseCase dalriRiaUseCase,
        OptionalServicesUtil optionalServicesUtil
    ) {
        Intrinsics.checkNotNullParameter(offerPreviewUseCase, "offerPreviewUseCase");
        Intrinsics.checkNotNullParameter(buyNowUseCase, "buyNowUseCase");
        Intrinsics.checkNotNullParameter(makeOfferUseCase, "makeOfferUseCase");
        Intrinsics.checkNotNullParameter(dalriRiaUseCase, "dalriRiaUseCase");
        Intrinsics.checkNotNullParameter(optionalServicesUtil, "optionalServicesUtil");
        this.offerPreviewUseCase = offerPreviewUseCase;
        this.buyNowUseCase = buyNowUseCase;
        this.makeOfferUseCase = makeOfferUseCase;
        this.dalriRiaUseCase = dalriRiaUseCase;
        this.optionalServicesUtil = optionalServicesUtil;
    }

    public final boolean isServiceSelected(
        MakeOfferFlowWrapper wrapper,
        OptionalServiceType type
    ) {
        ArrayList<OptionalService> optionalServices = wrapper.optionalServices;
        boolean selected;
        // A wrapper with no services list counts as nothing selected rather than throwing.
        if (optionalServices == null) {
            selected = false;
        }
        else {
            // A missing service of that type, or a service whose isSelected() is null, both become
            // false, so the result is always a plain boolean.
            OptionalService service = optionalServicesUtil.getOptionalService(type, optionalServices);
            Boolean isSelected = (service == null) ? null : service.isSelected();
            selected = (isSelected != null) ? isSelected : false;
        }
        return selected;
    }

    public final OptionalServices buildOptionalServices(MakeOfferFlowWrapper wrapper) {
        // The three answers are passed positionally to OptionalServices in the order
        // transportation, head gasket, extended guarantee, so this order must match that
        // constructor's parameter order.
        boolean transportationSelected = isServiceSelected(wrapper, OptionalServiceType.TRANSPORTATION);
        boolean headGasketSelected = isServiceSelected(wrapper, OptionalServiceType.HEAD_GASKET);
        boolean extendedGuaranteeSelected = isServiceSelected(wrapper, OptionalServiceType.EXTENDED_GUARANTEE);
        OptionalServices optionalServices = new OptionalServices(transportationSelected, headGasketSelected, extendedGuaranteeSelected);
        return optionalServices;
    }

    // Only the make-offer, buy-now and sealed modes carry a service selection
    public final Boolean getSelectionForMode(OptionalServiceType type, MakeOfferFlowWrapper wrapper) {
        // makeOfferMode can be read without a null check because the wrapper's constructor throws
        // on a null mode.
        String _offerMode = wrapper.makeOfferMode;
        // The switch narrows by hash first, and each case then checks the exact literal with
        // equals. A different string that shares a hash therefore still returns null. Only
        // "make_offer", "buy_now" and "sealed" reach the lookup; every other mode gives callers
        // null rather than false.
        switch (_offerMode.hashCode()) {
            default:
                return null;
            case 596564171:
                if (!_offerMode.equals("make_offer")) return null;
                break;
            case 245343645:
                if (!_offerMode.equals("buy_now")) return null;
                break;
            case -906342564:
                if (!_offerMode.equals("sealed")) return null;
                break;
        }
        // The boolean result is boxed to Boolean, so for the three accepted modes the answer is
        // TRUE or FALSE and never null.
        return isServiceSelected(wrapper, type);
    }

}
