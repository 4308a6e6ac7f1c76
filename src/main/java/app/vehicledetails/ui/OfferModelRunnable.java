/*
 * Runnable that captures an event and a fragment. When run, it checks both and the event's offer
 * model for null, then shows a new dialog fragment over the fragment's activity.
 */
package app.vehicledetails.ui;

import androidx.fragment.app.Fragment;

import app.dalriria.DalriRiaFragment;
import app.vehicledetails.event.ShowDalriRiaEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the bid-again dialog when a ShowDalriRiaEvent arrives.
 */
public final class OfferModelRunnable implements Runnable {
    /**
     * Only this event's offerModel field is read, and only to check it for null.
     */
    public final ShowDalriRiaEvent $event;
    public final VehicleDetailsFragment this$0;

    public OfferModelRunnable(ShowDalriRiaEvent showDalriRiaEvent, VehicleDetailsFragment fragment) {
        this.$event = showDalriRiaEvent;
        this.this$0 = fragment;
    }

    @Override
    public final void run() {
        ShowDalriRiaEvent showDalriRiaEvent = this.$event;
        Fragment fragment = this.this$0;
        int i = VehicleDetailsFragment.initialIndex;
        Intrinsics.checkNotNullParameter(showDalriRiaEvent, "$event");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The offer model is validated but not passed on; the dialog is created with no arguments.
        Intrinsics.checkNotNullParameter(showDalriRiaEvent.offerModel, "offerModel");
        // getActivity returns null if the fragment has detached before the runnable runs.
        new DalriRiaFragment().showFragment(fragment.getActivity());
    }
}
