package app.plaid.di;

import android.app.Application;

import app.paymentmethods.manager.PlaidPaymentController;
import app.paymentmethods.viewmodel.PaymentMethodsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new PaymentMethodsViewModel on every call. The parameters argument must be non-null but
 * is otherwise unused.
 */
public final class PlaidViewModelDefinition extends Lambda implements Function2<a0.b.c.l.a, a0.b.c.i.a, PaymentMethodsViewModel> {
    public static final PlaidViewModelDefinition INSTANCE = new PlaidViewModelDefinition();

    public PlaidViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public PaymentMethodsViewModel invoke(a0.b.c.l.a scope, a0.b.c.i.a parameters) {
        a0.b.c.l.a $this$viewModel = scope;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The Application and PlaidPaymentController are looked up by Kotlin class with two null
        // arguments. A returned object of another type fails the cast.
        return new PaymentMethodsViewModel((Application) $this$viewModel.a(Reflection.getOrCreateKotlinClass(Application.class), null, null), (PlaidPaymentController) $this$viewModel.a(Reflection.getOrCreateKotlinClass(PlaidPaymentController.class), null, null));
    }
}
