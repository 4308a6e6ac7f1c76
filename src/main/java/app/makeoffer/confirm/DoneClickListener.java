/*
 * A shared, stateless listener: each click on any view posts a fresh
 * OfferConfirmationFragment.DoneClickedEvent through BusUtils.
 */
package app.makeoffer.confirm;

import android.view.View;

import app.analytics.BusUtils;

public final class DoneClickListener implements View.OnClickListener {
    public static final DoneClickListener INSTANCE = new DoneClickListener();

    @Override
    public final void onClick(View it) {
        BusUtils.postEvent(new OfferConfirmationFragment.DoneClickedEvent());
    }
}
