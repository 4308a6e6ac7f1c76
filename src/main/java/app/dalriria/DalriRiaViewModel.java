package app.dalriria;

import android.app.Application;

import app.inspection.summary.InspectionStateHolder;
import app.makeoffer.OfferModel;
import app.offer.model.PaymentMethodItemView;
import app.vehicledetails.repository.DalriRiaUseCase;
import com.galbetia.galbetia.model.vehicle.FullVehicle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the use case that DalriRiaClickListener runs for each bid-again tap.
 */
public final class DalriRiaViewModel extends androidx.lifecycle.AndroidViewModel {
  public final DalriRiaUseCase useCase;

  public DalriRiaViewModel(Application application, DalriRiaUseCase dalriRiaUseCase) {
    super(application);
    Intrinsics.checkNotNullParameter(application, "application");
    Intrinsics.checkNotNullParameter(dalriRiaUseCase, "dalriRiaUseCase");
    this.useCase = dalriRiaUseCase;
  }

  /**
   * Bids again on the held offer and vehicle with the chosen payment method; the result comes back
   * as an OfferCompleteEvent. Without a held offer or vehicle nothing is sent.
   */
  public final void attemptPlaceOfferLink(PaymentMethodItemView selectedPaymentMethod) {
    OfferModel offerModel = InspectionStateHolder.offerModel;
    FullVehicle vehicle = InspectionStateHolder.vehicle;
    if (offerModel != null && vehicle != null) {
      useCase.launchBid(offerModel, vehicle, "bid_again", selectedPaymentMethod.paymentMethodLabel, new HandleResponseFunction(this));
    }
  }
}
