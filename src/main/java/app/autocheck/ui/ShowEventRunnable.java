/*
 * Runnable that shows a toast event's message with the fragment's context, so the toast appears
 * whenever the runnable is run.
 */
package app.autocheck.ui;

import app.ui.helpers.AppUiUtils;
import app.vehicledetails.event.ShowToastEvent;

public final class ShowEventRunnable implements Runnable {
    public final AutoCheckFragment fragment;
    public final ShowToastEvent event;

    public ShowEventRunnable(AutoCheckFragment autoCheckFragment, ShowToastEvent showToastEvent) {
        this.fragment = autoCheckFragment;
        this.event = showToastEvent;
    }

    @Override
    public final void run() {
        AppUiUtils.showToast(this.fragment.getContext(), this.event.message);
    }
}
