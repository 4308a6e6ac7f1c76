/*
 * Koin view-model lambda that builds a PaymentMethodsViewModel from the Application and a
 * PlaidPaymentController. The Application is not registered in PlaidModuleDefinition, so it must
 * come from elsewhere in the Koin setup. The controller is a new factory instance on every call.
 */
package app.plaid.di;

import android.app.Application;

import app.paymentmethods.manager.PlaidPaymentController;
import app.paymentmethods.viewmodel.PaymentMethodsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PlaidViewModelDefinition extends Lambda<PaymentMethodsViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, PaymentMethodsViewModel> {
    public static final PlaidViewModelDefinition INSTANCE = new PlaidViewModelDefinition();

    public PlaidViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public PaymentMethodsViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        org.koin.core.scope.Scope $this$viewModel = scope;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both dependencies are resolved by class with no qualifier. The definition parameters are
        // ignored.
        return new PaymentMethodsViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (PlaidPaymentController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaidPaymentController.class), null, null));
    }
}
