/*
 * Koin factory that creates a new OfferStateMapper whenever that class is requested.
 * VehicleDetailsModuleDefinition binds INSTANCE to OfferStateMapper.
 */
package app.vehicledetails.di;

import app.makeoffer.OfferStateMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Supplies OfferStateMapper, built only from androidContext(scope). The definition parameters are never
 * read.
 */
public final class DetailsServiceFactory extends Lambda<OfferStateMapper> implements Function2<Scope, DefinitionParameters, OfferStateMapper> {
    public static final DetailsServiceFactory INSTANCE = new DetailsServiceFactory();

    public DetailsServiceFactory() {
        super(2);
    }

    @Override
    public final OfferStateMapper invoke(Scope scope, DefinitionParameters parametersHolder) {
        // The null checks on scope and parameters run before androidContext is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // androidContext fails unless an Android context was supplied when Koin started, so this
        // binding cannot resolve in a setup without one.
        return new OfferStateMapper(ModuleExtKt.androidContext(scope));
    }
}
