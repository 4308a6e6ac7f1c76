/*
 * Koin factory that builds a new WatchListHelper on each request. VehicleDetailsModuleDefinition
 * binds INSTANCE to WatchListHelper.
 */
package app.vehicledetails.di;

import app.vehicledetails.optionalservices.WatchListHelper;
import app.watchlist.usecase.WatchVehicleUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Supplies WatchListHelper from androidContext(scope) and a WatchVehicleUseCase.
 */
public final class DetailsLinkedFactory extends Lambda<WatchListHelper> implements Function2<Scope, DefinitionParameters, WatchListHelper> {
    public static final DetailsLinkedFactory INSTANCE = new DetailsLinkedFactory();

    public DetailsLinkedFactory() {
        super(2);
    }

    @Override
    public final WatchListHelper invoke(Scope scope, DefinitionParameters parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // WatchVehicleUseCase is looked up by class with no qualifier or parameters, and it is
        // itself a factory binding in the same module, so it is resolved here at request time.
        // androidContext fails unless an Android context was supplied when Koin started.
        return new WatchListHelper(ModuleExtKt.androidContext(scope), (WatchVehicleUseCase) scope.get(Reflection.getOrCreateKotlinClass(WatchVehicleUseCase.class), null, null));
    }
}
