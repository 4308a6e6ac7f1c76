/*
 * Stateless click listener, shared through one static instance, that posts a ReviewClickedEvent on
 * the event bus for each click, whatever view was clicked.
 */
package app.makeoffer.widget;

import android.view.View;

import com.galbetia.galbetia.makeoffer.widget.ReviewWidget;

import app.analytics.BusUtils;

public final class ReviewClickListener implements View.OnClickListener {
    public static final ReviewClickListener instance = new ReviewClickListener();

    @Override
    public final void onClick(View view) {
        int i = ReviewWidget.DEFAULT_STYLE;
        BusUtils busUtils = BusUtils.INSTANCE;
        BusUtils.postEvent(new ReviewWidget.ReviewClickedEvent());
    }
}
