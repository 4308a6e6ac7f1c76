/*
 * Mirrors each emitted head-gasket ServiceState onto its option row: the switch takes the selected
 * flag and the price label takes priceText.
 */
package app.makeoffer.ui;

import androidx.lifecycle.Observer;

import app.makeoffer.flow.OptionalServicesViewModel2;
import app.ui.binding.OptionalServiceBinding;

import kotlin.jvm.internal.Intrinsics;

public final class HeadGasketStateObserver implements Observer<OptionalServicesViewModel2.ServiceState> {
    public final OptionalServicesViewHolder holder;

    public HeadGasketStateObserver(OptionalServicesViewHolder optionalServicesViewHolder) {
        this.holder = optionalServicesViewHolder;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(OptionalServicesViewModel2.ServiceState serviceState) {
        OptionalServicesViewHolder optionalServicesViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(optionalServicesViewHolder, "this$0");
        OptionalServiceBinding optionalServiceBinding = optionalServicesViewHolder.bind.headGasketOption;
        Intrinsics.checkNotNullExpressionValue(optionalServiceBinding, "bind.headGasketOptionalService");
        // A null emission fails this check with an exception before any view changes.
        Intrinsics.checkNotNullExpressionValue(serviceState, "headGasketServiceState");
        // setChecked reaches the switch's attached checked-change listener whenever the value
        // actually changes, so this update is seen by that listener too.
        optionalServiceBinding.itemOptionalServicesSwitch.setChecked(serviceState.selected);
        optionalServiceBinding.itemOptionalServicesPrice.setText(serviceState.priceText);
    }
}
