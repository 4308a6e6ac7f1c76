/*
 * Checked-change listener for the head-gasket switch that forwards each change to the holder's
 * onOptionalServiceSwitchChanged.
 */
package app.makeoffer.ui;

import android.widget.CompoundButton;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServiceType;

import kotlin.jvm.internal.Intrinsics;

public final class HeadGasketSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final OptionalServicesViewHolder holder;

    public HeadGasketSwitchListener(OptionalServicesViewHolder optionalServicesViewHolder) {
        this.holder = optionalServicesViewHolder;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        OptionalServicesViewHolder optionalServicesViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(optionalServicesViewHolder, "this$0");
        // The callback's boolean is not used; the handler receives the service type, the holder's
        // headGasketChecked field as read now, and the switch.
        optionalServicesViewHolder.onOptionalServiceSwitchChanged(OptionalServiceType.HEAD_GASKET, optionalServicesViewHolder.headGasketChecked, optionalServicesViewHolder.bind.headGasketOption.itemOptionalServicesSwitch);
    }
}
