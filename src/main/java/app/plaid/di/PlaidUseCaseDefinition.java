/*
 * Koin factory lambda that builds a PaymentMethodsHolder around a repository resolved from the
 * scope. Since the repository is registered as a factory, each holder gets its own repository
 * instance.
 */
package app.plaid.di;

import app.paymentmethods.data.PaymentMethodsRepository;
import app.payments.plaid.PaymentMethodsHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PlaidUseCaseDefinition extends Lambda<PaymentMethodsHolder> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, PaymentMethodsHolder> {
    public static final PlaidUseCaseDefinition INSTANCE = new PlaidUseCaseDefinition();

    public PlaidUseCaseDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public PaymentMethodsHolder invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        org.koin.core.scope.Scope $this$factory = scope;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The definition parameters are ignored, and the only dependency is looked up by class.
        return new PaymentMethodsHolder((PaymentMethodsRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(PaymentMethodsRepository.class), null, null));
    }
}
