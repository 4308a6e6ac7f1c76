/*
 * Two-argument function that checks an offer against a vehicle with the flow view model's
 * validator and returns true when the offer is valid.
 */
package app.makeoffer.flow;

import app.makeoffer.OfferModel;
import app.makeoffer.validation.OfferValidator;

import com.galbetia.galbetia.model.vehicle.FullVehicle;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Validates an offer for a vehicle and posts the validation message when the offer is not valid.
 */
public final class OfferValidationCallback extends Lambda implements Function2 {
    /**
     * Supplies both the validator and the message channel used below.
     */
    public final MakeOfferFlowViewModel viewModel;

    @Override
    public Object invoke(Object offerObject, Object vehicleObject) {
        OfferModel offer = (OfferModel) offerObject;
        FullVehicle vehicle = (FullVehicle) vehicleObject;
        OfferValidator.OfferValidationResult result = viewModel.validationManager.validate(offer, vehicle);
        boolean valid;
        if (result.isValid) {
            valid = true;
        } else {
            // An invalid result also sends its title and message to observers of the flow's
            // message live data, and then false is returned.
            viewModel.messageLiveData.postValue(new Pair<>(result.title, result.message));
            valid = false;
        }
        return valid;
    }

    public OfferValidationCallback(MakeOfferFlowViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
