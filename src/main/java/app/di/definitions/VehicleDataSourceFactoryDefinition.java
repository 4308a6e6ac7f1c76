/*
 * Koin factory lambda that builds a VehicleDataSourceFactory around a SearchUseCase resolved from
 * the calling scope. Each request yields a new factory with its own use case and its own
 * dataSourceLiveData. Every data source that factory later creates shares that one use case
 * instead of resolving a new one.
 */
package app.di.definitions;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.search.paging.VehicleDataSourceFactory;
import search.usecase.SearchUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class VehicleDataSourceFactoryDefinition extends Lambda implements Function2 {
    public static final VehicleDataSourceFactoryDefinition INSTANCE = new VehicleDataSourceFactoryDefinition();

    public VehicleDataSourceFactoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
        return new VehicleDataSourceFactory((SearchUseCase) scope.get(Reflection.getOrCreateKotlinClass(SearchUseCase.class), null, null));
    }
}
