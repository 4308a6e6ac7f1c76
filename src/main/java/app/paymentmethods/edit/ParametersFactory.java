/*
 * Acts as the owner producer passed to ViewModelResolver. Each invoke builds a new Koin owner
 * around the fragment's current store.
 */
package app.paymentmethods.edit;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the view model owner built from the fragment's view model store.
 */
public final class ParametersFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        // Fragment.getViewModelStore throws IllegalStateException while the fragment is detached,
        // so this only works once the fragment is attached.
        ViewModelStore viewModelStore = fragment.getViewModelStore();
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragment);
    }

    public ParametersFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
