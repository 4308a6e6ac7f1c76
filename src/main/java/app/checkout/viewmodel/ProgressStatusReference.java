/*
 * Singleton property reference that reads a CheckoutPageSource's networkState LiveData.
 * SwitchMapFunction applies it to each new source so that CheckoutListViewModel can follow that
 * source's progress.
 */
package app.checkout.viewmodel;

import app.checkout.data.CheckoutPageSource;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ProgressStatusReference extends PropertyReference1Impl {
    public static final ProgressStatusReference INSTANCE = new ProgressStatusReference();

    @Override
    public Object get(Object receiver) {
        // Returns the source's own LiveData, not a copy, so later updates on the source reach
        // observers.
        return ((CheckoutPageSource) receiver).networkState;
    }

    public ProgressStatusReference() {
        super(CheckoutPageSource.class, "progressLiveStatus", "getProgressLiveStatus()Landroidx/lifecycle/MutableLiveData;", 0);
    }
}
