/*
 * Koin factory lambda that builds a PaymentMethodsAdapter from a Function1 and a
 * PaymentMethodItemView, both resolved from the calling scope. It ignores the definition
 * parameters.
 */
package app.plaid.di;

import app.offer.model.PaymentMethodItemView;
import app.paymentmethods.edit.PaymentMethodsAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PlaidLinkDefinition extends Lambda<PaymentMethodsAdapter> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, PaymentMethodsAdapter> {
    public static final PlaidLinkDefinition INSTANCE = new PlaidLinkDefinition();

    public PlaidLinkDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public PaymentMethodsAdapter invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        org.koin.core.scope.Scope $this$factory = scope;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each lookup uses only the erased class and no qualifier. The Function1 returned is
        // therefore whatever definition is registered for Function1, regardless of its type
        // arguments.
        return new PaymentMethodsAdapter((Function1) $this$factory.get(Reflection.getOrCreateKotlinClass(Function1.class), null, null), (PaymentMethodItemView) $this$factory.get(Reflection.getOrCreateKotlinClass(PaymentMethodItemView.class), null, null));
    }
}
