/*
 * Handles the back click on the offer confirmation screen. It removes the fragment from its
 * activity's fragment manager when both exist, then posts a payment-done event carrying true on
 * the bus.
 */
package app.paymentmethods.edit;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.analytics.BusUtils;
import app.vehicledetails.event.PaymentDoneEvent;

public final class BackClickListener implements View.OnClickListener {
    public final OfferConfirmationFragment fragment;

    @Override
    public final void onClick(View view) {
        FragmentActivity activity = fragment.getActivity();
        FragmentTransaction transaction = null;
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                transaction = supportFragmentManager.beginTransaction();
            }
        }
        if (transaction != null) {
            transaction.remove(fragment);
            transaction.commit();
        }
        // The event is posted even when no transaction could be begun, so bus listeners hear of
        // completion even if the fragment is already detached.
        BusUtils.postEvent(new PaymentDoneEvent(true));
    }

    public BackClickListener(OfferConfirmationFragment fragment) {
        this.fragment = fragment;
    }
}
