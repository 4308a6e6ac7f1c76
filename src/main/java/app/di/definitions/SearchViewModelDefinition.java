/*
 * Koin view model lambda, stored under SearchFiltersDefaultValuesViewModel, that builds that view
 * model from the Application, a SearchRepository and a FilterRepository, all resolved from the
 * calling scope. Application is fetched first into a local, then the two repositories are fetched
 * left to right as constructor arguments. Application is not declared in the search module and
 * must come from another loaded definition. The two repositories are fresh factory instances for
 * each view model.
 */
package app.di.definitions;

import android.app.Application;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.search.viewmodel.SearchFiltersDefaultValuesViewModel;

import com.galbetia.galbetia.filters.api.FilterRepository;
import com.galbetia.galbetia.search.api.SearchRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SearchViewModelDefinition extends Lambda implements Function2 {
    public static final SearchViewModelDefinition INSTANCE = new SearchViewModelDefinition();

    public SearchViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
        Application application = (Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
        return new SearchFiltersDefaultValuesViewModel(application, (SearchRepository) scope.get(Reflection.getOrCreateKotlinClass(SearchRepository.class), null, null), (FilterRepository) scope.get(Reflection.getOrCreateKotlinClass(FilterRepository.class), null, null));
    }
}
