/*
 * Koin definition function that wraps the scope's WatchlistRepository, the type
 * WatchlistRepositoryFactory constructs, in a new WatchVehicleUseCase on each call.
 */
package app.vehicledetails.di;

import com.galbetia.galbetia.galravo.api.WatchlistRepository;

import app.watchlist.usecase.WatchVehicleUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WatchlistUseCaseFactory extends Lambda implements Function2 {

    /**
     * No fields, so a single instance is shared.
     */
    public static final WatchlistUseCaseFactory INSTANCE = new WatchlistUseCaseFactory();


    public WatchlistUseCaseFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is looked up by class alone; a failed lookup propagates and no use case
        // is returned.
        return new WatchVehicleUseCase((WatchlistRepository) factory.get(Reflection.getOrCreateKotlinClass(WatchlistRepository.class), null, null));
    }
}
