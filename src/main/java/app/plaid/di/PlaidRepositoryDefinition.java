package app.plaid.di;

import com.galbetia.galbetia.paymentmethods.api.PaymentMethodsApi;

import h.a.a.logging.BugsnagWrapper;
import app.paymentmethods.data.PaymentMethodsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a PaymentMethodsRepository from a PaymentMethodsApi and a BugsnagWrapper resolved from
 * the scope. Neither dependency is registered in PlaidModuleDefinition, so both must come from
 * another module loaded into the same Koin application.
 */
public final class PlaidRepositoryDefinition extends Lambda<PaymentMethodsRepository> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, PaymentMethodsRepository> {
    public static final PlaidRepositoryDefinition INSTANCE = new PlaidRepositoryDefinition();

    public PlaidRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public PaymentMethodsRepository invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        org.koin.core.scope.Scope $this$factory = scope;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both lookups use the class alone with no qualifier. The definition parameters are
        // ignored.
        return new PaymentMethodsRepository((PaymentMethodsApi) $this$factory.get(Reflection.getOrCreateKotlinClass(PaymentMethodsApi.class), null, null), (BugsnagWrapper) $this$factory.get(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null));
    }
}
