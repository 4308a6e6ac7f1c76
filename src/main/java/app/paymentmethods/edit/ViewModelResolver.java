/*
 * Initializes the fragment's lazy view model. Kotlin's lazy runs it once on first access, and it
 * asks Koin's fragment extension for a PaymentMethodsViewModel.
 */
package app.paymentmethods.edit;

import androidx.fragment.app.Fragment;

import app.paymentmethods.viewmodel.PaymentMethodsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.FragmentExtKt;

public final class ViewModelResolver extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;

    @Override
    public Object invoke() {
        // The owner comes from ownerProducer, which is evaluated here, so the fragment must be
        // attached at this point.
        return FragmentExtKt.getViewModel(fragment, null, null, ownerProducer,
                Reflection.getOrCreateKotlinClass(PaymentMethodsViewModel.class), null);
    }

    public ViewModelResolver(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 state, Function0 ownerProducer, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }
}
