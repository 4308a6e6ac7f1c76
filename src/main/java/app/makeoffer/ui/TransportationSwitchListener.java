/*
 * Checked-change listener for the transportation switch that forwards each change to the holder's
 * onOptionalServiceSwitchChanged.
 */
package app.makeoffer.ui;

import android.widget.CompoundButton;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServiceType;

import kotlin.jvm.internal.Intrinsics;

public final class TransportationSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final OptionalServicesViewHolder holder;

    public TransportationSwitchListener(OptionalServicesViewHolder optionalServicesViewHolder) {
        this.holder = optionalServicesViewHolder;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        OptionalServicesViewHolder optionalServicesViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(optionalServicesViewHolder, "this$0");
        // The callback's boolean is not used; the handler gets the service type, the holder's
        // transportationChecked field as read now, and the switch.
        optionalServicesViewHolder.onOptionalServiceSwitchChanged(OptionalServiceType.TRANSPORTATION, optionalServicesViewHolder.transportationChecked, optionalServicesViewHolder.bind.transportationOption.itemOptionalServicesSwitch);
    }
}
