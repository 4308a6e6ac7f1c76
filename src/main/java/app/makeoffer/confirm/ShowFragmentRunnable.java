/*
 * Runnable that opens the payment method editor for an EditPaymentMethodEvent. When run, it builds
 * an EditPaymentMethodsFragment for the event's selected payment method and shows it through the
 * make-offer fragment's activity. The activity is read when the runnable runs, not when the event
 * arrived, so it reflects the fragment's state at that moment.
 */
package app.makeoffer.confirm;

import androidx.fragment.app.Fragment;

import app.eventbus.events.EditPaymentMethodEvent;
import app.offer.model.PaymentMethodItemView;
import app.paymentmethods.edit.EditPaymentMethodsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ShowFragmentRunnable implements Runnable {
    public final EditPaymentMethodEvent event;
    public final MakeOfferFragment activityFragment;

    public ShowFragmentRunnable(EditPaymentMethodEvent event, MakeOfferFragment makeOfferFragment) {
        this.event = event;
        this.activityFragment = makeOfferFragment;
    }

    @Override
    public final void run() {
        EditPaymentMethodEvent event = this.event;
        Fragment fragment = this.activityFragment;
        Intrinsics.checkNotNullParameter(event, "$event");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        PaymentMethodItemView paymentMethod = event.selectedPaymentMethodItemView;
        // getActivity() returns null if the fragment is not attached when this runs, and that
        // value is passed to showFragment as is.
        new EditPaymentMethodsFragment(paymentMethod).showFragment(fragment.getActivity());
    }
}
