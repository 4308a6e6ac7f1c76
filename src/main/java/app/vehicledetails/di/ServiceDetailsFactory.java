/*
 * Koin factory that returns a fresh InfoFormatter each time InfoFormatter is resolved.
 * VehicleDetailsModuleDefinition binds INSTANCE to that class.
 */
package app.vehicledetails.di;

import app.vehicledetails.offer.InfoFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Supplies InfoFormatter, built from androidContext(scope). The definition parameters are never read.
 */
public final class ServiceDetailsFactory extends Lambda<InfoFormatter> implements Function2<Scope, DefinitionParameters, InfoFormatter> {
    public static final ServiceDetailsFactory INSTANCE = new ServiceDetailsFactory();

    public ServiceDetailsFactory() {
        // Arity 2 matches Function2's scope and parameters arguments.
        super(2);
    }

    @Override
    public final InfoFormatter invoke(Scope scope, DefinitionParameters parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // androidContext fails unless an Android context was supplied when Koin started. No other
        // scope lookup is made.
        return new InfoFormatter(ModuleExtKt.androidContext(scope));
    }
}
