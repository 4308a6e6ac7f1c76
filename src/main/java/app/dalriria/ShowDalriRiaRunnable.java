/*
 * Shows the outcome of a bid-again OfferCompleteEvent on the fragment's activity: a confirmation
 * fragment on success, otherwise an obtrusive message titled with the bid_again string.
 */
package app.dalriria;

import android.os.Bundle;

import app.paymentmethods.edit.OfferConfirmationFragment;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.util.DialogManager;

public final class ShowDalriRiaRunnable implements Runnable {

  public final OfferCompleteEvent event;
  public final DalriRiaFragment fragment;

  public ShowDalriRiaRunnable(OfferCompleteEvent event, DalriRiaFragment fragment) {
    this.event = event;
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    if (this.event.success) {
      OfferConfirmationFragment confirmation = new OfferConfirmationFragment();
      Bundle bundle = new Bundle();
      // Tells the confirmation which offer path produced it.
      bundle.putString("offer_path", "bid_again");
      confirmation.setArguments(bundle);
      confirmation.showFragment(this.fragment.getActivity());
    } else {
      DialogManager.INSTANCE.showObtrusiveMessage(this.fragment.getActivity(),
          this.fragment.getString(R.string.bid_again), this.event.message);
    }
  }
}
