/*
 * Koin definition function that creates a new WatchlistRepository from a WatchlistApi and a
 * BugsnagWrapper resolved by class from the scope; WatchlistUseCaseFactory requests the type it
 * builds.
 */
package app.vehicledetails.di;

import com.galbetia.galbetia.galravo.api.WatchlistApi;
import com.galbetia.galbetia.galravo.api.WatchlistRepository;

import h.a.a.logging.BugsnagWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WatchlistRepositoryFactory extends Lambda implements Function2 {

    /**
     * Stateless shared instance.
     */
    public static final WatchlistRepositoryFactory INSTANCE = new WatchlistRepositoryFactory();


    public WatchlistRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        // Nulls are rejected before any lookup.
        Intrinsics.checkNotNullParameter(it, "it");
        // WatchlistApi resolves before BugsnagWrapper; a missing definition for either throws and
        // no repository is made.
        return new WatchlistRepository((WatchlistApi) factory.get(Reflection.getOrCreateKotlinClass(WatchlistApi.class), null, null), (BugsnagWrapper) factory.get(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null));
    }
}
