package app.di.definitions;

import android.app.Application;

import a0.b.c.i.DefinitionParameters;
import a0.b.c.l.Scope;

import app.search.viewmodel.SearchFiltersDefaultValuesViewModel;

import com.galbetia.galbetia.filters.api.FilterRepository;
import com.galbetia.galbetia.search.api.SearchRepository;

import f.z.b.Function2;
import f.z.c.Intrinsics;
import f.z.c.Lambda;
import f.z.c.Reflection;

/**
 * searchModule keys this under SearchFiltersDefaultValuesViewModel, the class it builds.
 */
public final class SearchViewModelDefinition extends Lambda implements Function2 {
    public static final SearchViewModelDefinition INSTANCE = new SearchViewModelDefinition();

    public SearchViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.e(scope, "$this$viewModel");
        Intrinsics.e((DefinitionParameters) obj2, "it");
        Application application = (Application) scope.a(Reflection.a(Application.class), null, null);
        // SearchRepository and FilterRepository are both Kind.Factory entries of searchModule;
        // Application is not declared there.
        return new SearchFiltersDefaultValuesViewModel(application, (SearchRepository) scope.a(Reflection.a(SearchRepository.class), null, null), (FilterRepository) scope.a(Reflection.a(FilterRepository.class), null, null));
    }
}
