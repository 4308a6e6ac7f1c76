/*
 * Carries a fragment and a ShowLoadingEvent until it runs. When run, it applies the event's show
 * flag to the curtain progress bar inside the fragment's gallery binding. The binding is read only
 * inside run, so the curtain used is whichever one the fragment holds at that moment, not at
 * construction.
 */
package app.vehicledetails.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.VehicleGalleryBinding;
import common.ViewUtils;
import app.vehicledetails.event.ShowLoadingEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the loading curtain's visibility from the event's flag, so it can show as well as hide.
 */
public final class CurtainVisibilityRunnable implements Runnable {
    /**
     * Captured at construction and read only in run. Later changes to the caller's event variable
     * do not reach this runnable.
     */
    public final ShowLoadingEvent $event;
    public final VehicleDetailsFragment fragment;

    public CurtainVisibilityRunnable(VehicleDetailsFragment vehicleDetailsFragment, ShowLoadingEvent showLoadingEvent) {
        this.fragment = vehicleDetailsFragment;
        this.$event = showLoadingEvent;
    }

    @Override
    public final void run() {
        VehicleDetailsFragment vehicleDetailsFragment = this.fragment;
        ShowLoadingEvent showLoadingEvent = this.$event;
        // Reads a static of VehicleDetailsFragment into a local. Nothing else in run uses it.
        int i = VehicleDetailsFragment.initialIndex;
        Intrinsics.checkNotNullParameter(vehicleDetailsFragment, "this$0");
        Intrinsics.checkNotNullParameter(showLoadingEvent, "$event");
        // Touches views through the binding, so this must run on the main thread.
        ConstraintLayout constraintLayout = ((VehicleGalleryBinding) vehicleDetailsFragment.getBind()).progressBar.curtainProgressBar;
        // A null curtain in the binding throws here, and the message names the bind path, so
        // setVisible never receives null.
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "bind.progressBar.curtainProgressBar");
        ViewUtils.setVisible(constraintLayout, showLoadingEvent.show);
    }
}
