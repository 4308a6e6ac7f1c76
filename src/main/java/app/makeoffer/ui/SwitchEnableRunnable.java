/*
 * Deferred update of the transportation switch, queued with View.post by
 * TransportationToggleObserver so it runs after the current work on the view's thread.
 */
package app.makeoffer.ui;

import androidx.appcompat.widget.SwitchCompat;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchEnableRunnable implements Runnable {
    public final OptionalServicesViewHolder holder;
    public final boolean mandatory;

    public SwitchEnableRunnable(OptionalServicesViewHolder optionalServicesViewHolder, boolean z) {
        this.holder = optionalServicesViewHolder;
        this.mandatory = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OptionalServicesViewHolder optionalServicesViewHolder = this.holder;
        boolean z = this.mandatory;
        Intrinsics.checkNotNullParameter(optionalServicesViewHolder, "this$0");
        SwitchCompat switchCompat = optionalServicesViewHolder.bind.transportationOption.itemOptionalServicesSwitch;
        // When mandatory, the switch is forced on and disabled; otherwise it is only re-enabled
        // and its checked state is left alone.
        if (z) {
            switchCompat.setChecked(true);
        }
        switchCompat.setEnabled(!z);
    }
}
