/*
 * Koin factory definition that creates an OfferValidator from the Android context of the scope on
 * each invoke. It reads nothing from the definition parameters, and the single stateless INSTANCE
 * serves all callers.
 */
package app.vehicledetails.di;

import app.makeoffer.validation.OfferValidator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.koin.ModuleExtKt;

public final class PaymentFactory extends Lambda<OfferValidator> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, OfferValidator> {
    public static final PaymentFactory INSTANCE = new PaymentFactory();

    public PaymentFactory() {
        super(2);
    }

    @Override
    public final OfferValidator invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        // Both null checks run before the context is fetched, so a null scope fails here rather
        // than inside androidContext.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The validator's only input is androidContext applied to the scope.
        return new OfferValidator(ModuleExtKt.androidContext(scope));
    }
}
