/*
 * Koin factory lambda that builds a SearchUseCase from three scope lookups made in argument order:
 * SearchQueryParamManager, SearchRepository and VehicleConverter. The first two are factory
 * entries of the search module, so every use case gets fresh instances of them. VehicleConverter
 * is not declared there and must come from another loaded module. VehicleDataSourceDefinition and
 * VehicleDataSourceFactoryDefinition both request this entry.
 */
package app.di.definitions;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.vehicle.convert.VehicleConverter;
import search.usecase.SearchUseCase;

import com.galbetia.galbetia.search.api.SearchQueryParamManager;
import com.galbetia.galbetia.search.api.SearchRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SearchUseCaseDefinition extends Lambda implements Function2 {
    public static final SearchUseCaseDefinition INSTANCE = new SearchUseCaseDefinition();

    public SearchUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
        return new SearchUseCase((SearchQueryParamManager) scope.get(Reflection.getOrCreateKotlinClass(SearchQueryParamManager.class), null, null), (SearchRepository) scope.get(Reflection.getOrCreateKotlinClass(SearchRepository.class), null, null), (VehicleConverter) scope.get(Reflection.getOrCreateKotlinClass(VehicleConverter.class), null, null));
    }
}
