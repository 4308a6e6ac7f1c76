/*
 * Posts a MainProgressEvent on the event bus; true asks for the indicator, and false asks for its
 * removal.
 */
package ui.loading;

import app.analytics.BusUtils;
import app.eventbus.events.MainProgressEvent;

/**
 * Shows or hides the main progress indicator, which the root screen draws on MainProgressEvent.
 */
public final class LoadingController {

    public static final void setLoading(boolean show) {
        BusUtils.postEvent(new MainProgressEvent(show));
    }
}
