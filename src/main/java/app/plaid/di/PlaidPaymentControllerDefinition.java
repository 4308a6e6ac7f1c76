/*
 * Koin factory lambda registered for PlaidPaymentController. Because the repository and holder are
 * themselves Factory definitions, each controller gets a new repository and a new holder. The
 * holder's repository is a separate instance from the controller's. The definition parameters are
 * ignored.
 */
package app.plaid.di;

import app.paymentmethods.data.PaymentMethodsRepository;
import app.paymentmethods.manager.PlaidPaymentController;
import app.payments.plaid.PaymentMethodsHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;

/**
 * Creates a new PlaidPaymentController on every call. Whatever androidContext returns for the scope is
 * passed as the Context, and the other two arguments are looked up by class.
 */
public final class PlaidPaymentControllerDefinition extends Lambda<PlaidPaymentController> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, PlaidPaymentController> {
    public static final PlaidPaymentControllerDefinition INSTANCE = new PlaidPaymentControllerDefinition();

    public PlaidPaymentControllerDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public PlaidPaymentController invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        org.koin.core.scope.Scope $this$factory = scope;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new PlaidPaymentController(ModuleExtKt.androidContext($this$factory), (PaymentMethodsRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(PaymentMethodsRepository.class), null, null), (PaymentMethodsHolder) $this$factory.get(Reflection.getOrCreateKotlinClass(PaymentMethodsHolder.class), null, null));
    }
}
