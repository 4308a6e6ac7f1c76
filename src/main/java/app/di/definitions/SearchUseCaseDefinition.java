package app.di.definitions;

import a0.b.c.i.DefinitionParameters;
import a0.b.c.l.Scope;

import app.vehicle.convert.VehicleConverter;
import search.usecase.SearchUseCase;

import com.galbetia.galbetia.search.api.SearchQueryParamManager;
import com.galbetia.galbetia.search.api.SearchRepository;

import f.z.b.Function2;
import f.z.c.Intrinsics;
import f.z.c.Lambda;
import f.z.c.Reflection;

public final class SearchUseCaseDefinition extends Lambda implements Function2 {
    public static final SearchUseCaseDefinition INSTANCE = new SearchUseCaseDefinition();

    public SearchUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.e(scope, "$this$factory");
        Intrinsics.e((DefinitionParameters) obj2, "it");
        // Arguments resolve in order: param manager, repository, converter. VehicleConverter is
        // not declared in searchModule; the other two are, with Kind.Factory.
        return new SearchUseCase((SearchQueryParamManager) scope.a(Reflection.a(SearchQueryParamManager.class), null, null), (SearchRepository) scope.a(Reflection.a(SearchRepository.class), null, null), (VehicleConverter) scope.a(Reflection.a(VehicleConverter.class), null, null));
    }
}
