/*
 * Koin factory lambda that builds a VehicleDataSource around a SearchUseCase resolved from the
 * calling scope. It serves only requests for VehicleDataSource made through Koin.
 * VehicleDataSourceFactory.create does not go through it and constructs each data source directly
 * with the factory's own use case.
 */
package app.di.definitions;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.search.paging.VehicleDataSource;
import search.usecase.SearchUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class VehicleDataSourceDefinition extends Lambda implements Function2 {
    public static final VehicleDataSourceDefinition INSTANCE = new VehicleDataSourceDefinition();

    public VehicleDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
        return new VehicleDataSource((SearchUseCase) scope.get(Reflection.getOrCreateKotlinClass(SearchUseCase.class), null, null));
    }
}
