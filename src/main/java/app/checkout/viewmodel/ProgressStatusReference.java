package app.checkout.viewmodel;

import app.mobile.client.checkout.data.CheckoutDataSource;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to progressLiveStatus on CheckoutDataSource, shared as a single INSTANCE.
 */
public final class ProgressStatusReference extends PropertyReference1Impl {
    public static final ProgressStatusReference INSTANCE = new ProgressStatusReference();

    @Override
    public Object get(Object receiver) {
        return ((CheckoutDataSource) receiver).progressLiveStatus;
    }

    public ProgressStatusReference() {
        // The name and getter signature describe this property for Kotlin reflection, so they must
        // match the getter.
        super(CheckoutDataSource.class, "progressLiveStatus", "getProgressLiveStatus()Landroidx/lifecycle/MutableLiveData;", 0);
    }
}
