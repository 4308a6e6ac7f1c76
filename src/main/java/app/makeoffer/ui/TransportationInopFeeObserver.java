package app.makeoffer.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the inop fee header only for a true emission. Null or false sets GONE, so the header
 * takes no space.
 */
public final class TransportationInopFeeObserver implements Observer<Boolean> {
    public final OptionalServicesViewHolder holder;

    public TransportationInopFeeObserver(OptionalServicesViewHolder optionalServicesViewHolder) {
        this.holder = optionalServicesViewHolder;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Boolean bool) {
        OptionalServicesViewHolder optionalServicesViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(optionalServicesViewHolder, "this$0");
        View view = optionalServicesViewHolder.bind.transportationOption.itemOptionalServicesInopFeeHeader;
        Intrinsics.checkNotNullExpressionValue(view, "bind.transportationOptionalService.itemOptionalServicesInopFeeHeader");
        boolean z = false;
        if (bool == null ? false : bool.booleanValue()) {
            z = true;
        }
        view.setVisibility(z ? 0 : 8);
    }
}
