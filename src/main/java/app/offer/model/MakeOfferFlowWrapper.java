/*
 * Serializable value object that carries the state of one offer flow: the mode string, vehicle,
 * offer model, optional services, payment method wrapper, offer id and bid sale. The constructor
 * throws on a null mode or bid sale and accepts null for every other field. toString, hashCode and
 * equals then treat those two as always present and the other five as possibly null. Equality and
 * hashing cover all seven fields, including the two that stay reassignable after construction.
 */
package app.offer.model;

import app.makeoffer.OfferModel;

import com.galbetia.galbetia.model.BidSale;
import com.galbetia.galbetia.model.OptionalService;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

public final class MakeOfferFlowWrapper implements Serializable {

    public final String makeOfferMode;
    public final MakeOfferVehicle makeOfferVehicle;
    public final OfferModel makeOfferModel;
    /**
     * Unlike most fields, this one and paymentMethod are not final, so they can be replaced after
     * construction. OfferOptionsBuilder reads this list to decide which services are selected.
     */
    public ArrayList<OptionalService> optionalServices;
    public MakeOfferPaymentMethodsWrapper paymentMethod;
    public final Integer offerId;
    public final BidSale bidSale;

    public MakeOfferFlowWrapper(
        String makeOfferMode,
        MakeOfferVehicle makeOfferVehicle,
        OfferModel makeOfferModel,
        ArrayList<OptionalService> optionalServices,
        MakeOfferPaymentMethodsWrapper paymentMethod,
        Integer offerId,
        BidSale bidSale
    ) {
        // Both checks run before any field is assigned, so a null mode or bid sale throws before a
        // wrapper exists. hashCode relies on these two never being null.
        Intrinsics.checkNotNullParameter(makeOfferMode, "makeOfferMode");
        Intrinsics.checkNotNullParameter(bidSale, "bidSale");
        this.makeOfferMode = makeOfferMode;
        this.makeOfferVehicle = makeOfferVehicle;
        this.makeOfferModel = makeOfferModel;
        this.optionalServices = optionalServices;
        this.paymentMethod = paymentMethod;
        this.offerId = offerId;
        this.bidSale = bidSale;
    }

	@Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("MakeOfferFlowWrapper(makeOfferMode=");
        stringBuilder.append(this.makeOfferMode);
        stringBuilder.append(", makeOfferVehicle=");
        stringBuilder.append(this.makeOfferVehicle);
        stringBuilder.append(", makeOfferModel=");
        stringBuilder.append(this.makeOfferModel);
        stringBuilder.append(", optionalServices=");
        stringBuilder.append(this.optionalServices);
        stringBuilder.append(", paymentMethod=");
        stringBuilder.append(this.paymentMethod);
        stringBuilder.append(", offerId=");
        stringBuilder.append(this.offerId);
        stringBuilder.append(", bidSale=");
        stringBuilder.append(this.bidSale);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        final var makeOfferMode = this.makeOfferMode;
        final var makeOfferVehicle = this.makeOfferVehicle;
        final var makeOfferModel = this.makeOfferModel;
        final var optionalServices = this.optionalServices;
        final var paymentMethod = this.paymentMethod;
        final var offerId = this.offerId;
        final var bidSale = this.bidSale;
        // Data-class style hash: it starts from the mode's hash, then for each later field
        // multiplies by 31 and adds that field's hash, or 0 when it is null. Mode and bid sale are
        // read without a null check because the constructor forbids null for both.
        int result = makeOfferMode.hashCode();
        result *= 31;
        result += (makeOfferVehicle != null) ? makeOfferVehicle.hashCode() : 0;
        result *= 31;
        result += (makeOfferModel != null) ? makeOfferModel.hashCode() : 0;
        result *= 31;
        result += (optionalServices != null) ? optionalServices.hashCode() : 0;
        result *= 31;
        result += (paymentMethod != null) ? paymentMethod.hashCode() : 0;
        result *= 31;
        result += (offerId != null) ? offerId.hashCode() : 0;
        result *= 31;
        // bidSale is added after the last multiply by 31, and int overflow simply wraps around.
        return bidSale.hashCode() + result;
    }

	@Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MakeOfferFlowWrapper) {
                MakeOfferFlowWrapper other = (MakeOfferFlowWrapper) o;
                // Fields are compared in declaration order with null-safe equals. The services
                // list compares through ArrayList.equals, so distinct lists holding equal elements
                // in the same order count as equal.
                return Intrinsics.areEqual(this.makeOfferMode, other.makeOfferMode)
                        && Intrinsics.areEqual(this.makeOfferVehicle, other.makeOfferVehicle)
                        && Intrinsics.areEqual(this.makeOfferModel, other.makeOfferModel)
                        && Intrinsics.areEqual(this.optionalServices, other.optionalServices)
                        && Intrinsics.areEqual(this.paymentMethod, other.paymentMethod)
                        && Intrinsics.areEqual(this.offerId, other.offerId)
                        && Intrinsics.areEqual(this.bidSale, other.bidSale);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
