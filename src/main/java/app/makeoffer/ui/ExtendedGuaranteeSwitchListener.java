/*
 * Checked-change listener for the extended-guarantee switch that hands each change to the holder's
 * onOptionalServiceSwitchChanged.
 */
package app.makeoffer.ui;

import android.widget.CompoundButton;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServiceType;

import kotlin.jvm.internal.Intrinsics;

public final class ExtendedGuaranteeSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final OptionalServicesViewHolder holder;

    public ExtendedGuaranteeSwitchListener(OptionalServicesViewHolder optionalServicesViewHolder) {
        this.holder = optionalServicesViewHolder;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        OptionalServicesViewHolder optionalServicesViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(optionalServicesViewHolder, "this$0");
        // The boolean from the callback is not used; the call passes the service type, the
        // holder's extendedGuaranteeChecked field as it reads now, and the switch itself, so the
        // handler works from that field rather than from z.
        optionalServicesViewHolder.onOptionalServiceSwitchChanged(OptionalServiceType.EXTENDED_GUARANTEE, optionalServicesViewHolder.extendedGuaranteeChecked, optionalServicesViewHolder.bind.extendedGuaranteeOption.itemOptionalServicesSwitch);
    }
}
