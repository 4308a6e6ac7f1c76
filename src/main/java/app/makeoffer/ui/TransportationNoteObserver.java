package app.makeoffer.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows each emitted string, the transportation title, in the transportation row's main label. A
 * null emission is passed to setText unchanged.
 */
public final class TransportationNoteObserver implements Observer<String> {
    public final OptionalServicesViewHolder holder;

    public TransportationNoteObserver(OptionalServicesViewHolder optionalServicesViewHolder) {
        this.holder = optionalServicesViewHolder;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(String str) {
        OptionalServicesViewHolder optionalServicesViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(optionalServicesViewHolder, "this$0");
        optionalServicesViewHolder.bind.transportationOption.mainLabel.setText(str);
    }
}
