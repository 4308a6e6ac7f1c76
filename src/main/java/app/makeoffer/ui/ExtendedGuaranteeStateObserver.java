/*
 * Mirrors each emitted extended-guarantee ServiceState onto its option row: the switch takes the
 * selected flag and the price label takes priceText.
 */
package app.makeoffer.ui;

import androidx.lifecycle.Observer;

import app.makeoffer.flow.OptionalServicesViewModel2;
import app.ui.binding.OptionalServiceBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ExtendedGuaranteeStateObserver implements Observer<OptionalServicesViewModel2.ServiceState> {
    public final OptionalServicesViewHolder holder;

    public ExtendedGuaranteeStateObserver(OptionalServicesViewHolder optionalServicesViewHolder) {
        this.holder = optionalServicesViewHolder;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(OptionalServicesViewModel2.ServiceState serviceState) {
        OptionalServicesViewHolder optionalServicesViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(optionalServicesViewHolder, "this$0");
        OptionalServiceBinding optionalServiceBinding = optionalServicesViewHolder.bind.extendedGuaranteeOption;
        Intrinsics.checkNotNullExpressionValue(optionalServiceBinding, "bind.extendedGuaranteeOptionalService");
        // A null emission fails this check with an exception before any view is touched.
        Intrinsics.checkNotNullExpressionValue(serviceState, "extendedGuaranteeServicePrice");
        // CompoundButton.setChecked notifies the switch's checked-change listener when the value
        // actually changes, so whatever listener is attached at this moment sees this update.
        optionalServiceBinding.itemOptionalServicesSwitch.setChecked(serviceState.selected);
        optionalServiceBinding.itemOptionalServicesPrice.setText(serviceState.priceText);
    }
}
