/*
 * Handles the submit button on the make-offer form. It builds an OfferModel from the inputs,
 * validates it against the vehicle held in InspectionStateHolder, and then branches on the
 * vehicle's make-offer type. Results flow back through the view model's one-shot events and
 * through bus events. For one type it launches the bid through DalriRiaUseCase, with an
 * OfferResponseHandler as the completion callback. When no vehicle is held, nothing happens.
 */
package app.makeoffer;

import android.view.View;

import com.galbetia.galbetia.model.vehicle.FullVehicle;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.makeoffer.validation.OfferValidator;
import app.inspection.summary.InspectionStateHolder;
import app.analytics.BusUtils;
import app.vehicledetails.event.ShowDalriRiaEvent;
import app.vehicledetails.event.ShowOptionalServicesEvent;
import app.vehicledetails.repository.DalriRiaUseCase;
import app.offer.model.PaymentMethodItemView;
import app.ui.binding.FragmentMakeOfferBinding;

import java.util.Objects;

public final class SubmitOfferClickListener implements View.OnClickListener {

    public final MakeOfferFragment fragment;

    public SubmitOfferClickListener(MakeOfferFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MakeOfferFragment makeOfferFragment = this.fragment;
        int n = MakeOfferFragment.defaultIndex;
        Intrinsics.checkNotNullParameter(makeOfferFragment, "this$0");
        FragmentMakeOfferBinding binding = (FragmentMakeOfferBinding) makeOfferFragment.getBind();
        makeOfferFragment.hideKeyboard();
        // Mask 1119 is 1+2+4+8+16+64+1024. So the title, both flags, both book values, the minimum
        // hint and the vehicle id take defaults, while the offer amount, max offer, comment and
        // checkbox come from the form.
        OfferModel offerModel = new OfferModel(null, false, false, null, null,
                OfferValidator.sanitizeInput(String.valueOf(binding.makeOfferInput.getText())), null,
                OfferValidator.sanitizeInput(String.valueOf(binding.maxBidInput.getText())),
                binding.offerComment.getText().toString(),
                binding.chkShowMaxToSeller.isChecked(), null, 1119);
        MakeOfferViewModel viewModel = makeOfferFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(offerModel, "offerModel");
        InspectionStateHolder placeholder = InspectionStateHolder.INSTANCE;
        FullVehicle vehicle = InspectionStateHolder.vehicle;
        if (vehicle != null) {
            OfferValidator.OfferValidationResult validationResult = viewModel.validationManager.validate(offerModel, vehicle);
            if (validationResult.isValid) {
                // The model is stored on the shared holder before branching, so each branch leaves
                // the holder pointing at this offer.
                InspectionStateHolder.offerModel = offerModel;
                // Ordinal 0 shows optional services, ordinals 1 and 2 show DalriRia, and ordinal 3
                // launches the bid directly. Any other ordinal does nothing after the model is
                // stored.
                int ordinal = vehicle.getMakeOfferType().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal == 3) {
                            FullVehicle fullVehicle = InspectionStateHolder.vehicle;
                            if (fullVehicle != null) {
                                // The failed flag is posted true before the bid is launched; the
                                // response handler posts false if the bid fails.
                                viewModel.dalriRiaFailedEvent.postValue(true);
                                DalriRiaUseCase dalriRiaUseCase = viewModel.dalriRiaUseCase;
                                PaymentMethodItemView paymentMethodItemView = InspectionStateHolder.selectedPaymentMethod;
                                // The label is null when no payment method has been selected.
                                String label = paymentMethodItemView == null ? null : paymentMethodItemView.paymentMethodLabel;
                                OfferResponseHandler responseHandler = new OfferResponseHandler(viewModel);
                                Objects.requireNonNull(dalriRiaUseCase);
                                Intrinsics.checkNotNullParameter(offerModel, "offerModel");
                                Intrinsics.checkNotNullParameter(fullVehicle, "vehicle");
                                Intrinsics.checkNotNullParameter(responseHandler, "onCompleted");
                                dalriRiaUseCase.launchBid(offerModel, fullVehicle, "make", label, responseHandler);
                            }
                        }
                    } else {
                        viewModel.submittedEvent.postValue(true);
                        InspectionStateHolder.offerModel = offerModel;
                        BusUtils busUtils = BusUtils.INSTANCE;
                        BusUtils.postEvent(new ShowDalriRiaEvent(offerModel));
                    }
                } else {
                    viewModel.submittedEvent.postValue(true);
                    BusUtils busUtils2 = BusUtils.INSTANCE;
                    BusUtils.postEvent(new ShowOptionalServicesEvent(offerModel));
                }
            } else {
                // On a failed check, the title and message go to the view as a warning, and
                // nothing is stored on the holder.
                viewModel.warningEvent.postValue(new Pair<>(validationResult.title, validationResult.message));
            }
        }
    }
}
