package app.makeoffer.confirm;

import android.view.View;

import app.analytics.BusUtils;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(View it) {
        // Despite the name, every click posts a ClickEvent to the bus.
        BusUtils.postEvent(new OfferConfirmationFragment.ConfirmationToolbarFragment());
    }
}
