package app.plaid.di;

import com.galbetia.galbetia.paymentmethods.api.PaymentMethodsApi;

import h.a.a.logging.BugsnagWrapper;
import app.paymentmethods.data.PaymentMethodsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a PaymentMethodsRepository from a PaymentMethodsApi and a BugsnagWrapper taken from the
 * scope on each call. Parameters must be non-null but are unused.
 */
public final class PlaidRepositoryDefinition extends Lambda implements Function2<a0.b.c.l.a, a0.b.c.i.a, PaymentMethodsRepository> {
    public static final PlaidRepositoryDefinition INSTANCE = new PlaidRepositoryDefinition();

    public PlaidRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public PaymentMethodsRepository invoke(a0.b.c.l.a scope, a0.b.c.i.a parameters) {
        a0.b.c.l.a $this$factory = scope;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each lookup passes only the Kotlin class, so a single definition per type is expected.
        return new PaymentMethodsRepository((PaymentMethodsApi) $this$factory.a(Reflection.getOrCreateKotlinClass(PaymentMethodsApi.class), null, null), (BugsnagWrapper) $this$factory.a(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null));
    }
}
