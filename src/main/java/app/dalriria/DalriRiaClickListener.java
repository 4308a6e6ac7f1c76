/*
 * Starts a bid-again request when tapped. It reads the fragment's view model and selected payment
 * method, takes the offer and vehicle held in InspectionStateHolder, and hands them to the view
 * model's use case with a callback that reports the outcome.
 */
package app.dalriria;

import android.view.View;

import com.galbetia.galbetia.model.vehicle.FullVehicle;

import app.inspection.summary.InspectionStateHolder;
import app.makeoffer.OfferModel;
import app.offer.model.PaymentMethodItemView;
import app.vehicledetails.repository.DalriRiaUseCase;

public final class DalriRiaClickListener implements View.OnClickListener {
  public final DalriRiaFragment fragment;
  public DalriRiaClickListener(DalriRiaFragment fragment) {
    this.fragment = fragment;
  }
  @Override
  public final void onClick(View view) {
    DalriRiaViewModel viewModel = this.fragment.getViewModel();
    PaymentMethodItemView selectedPaymentMethod = this.fragment.getPaymentMethodsViewModel().selectedPaymentMethod;
    // With no payment method selected, null goes to launchBid as the payment method id; otherwise
    // the selection's label is used as the id.
    String paymentMethodId = selectedPaymentMethod == null ? null : selectedPaymentMethod.paymentMethodLabel;
    // Bidding again needs both the current offer and the current vehicle.
    OfferModel offerModel = InspectionStateHolder.offerModel;
    if (offerModel != null) {
      FullVehicle vehicle = InspectionStateHolder.vehicle;
      if (vehicle != null) {
        DalriRiaUseCase useCase = viewModel.useCase;
        HandleResponseFunction onCompleted = new HandleResponseFunction(viewModel);
        useCase.launchBid(offerModel, vehicle, "bid_again", paymentMethodId, onCompleted);
      }
    }
  }
}
