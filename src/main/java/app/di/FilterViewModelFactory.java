/*
 * Builds a new SearchFilterViewModel on each get by resolving its four constructor arguments from
 * the Koin scope and passing them in that order, ignoring call-time parameters. Resolution chains
 * through other definitions: DataFilterCountCompare comes from RemoteMapperFactory, which pulls a
 * new Gson. SavedSearchStore is a single, so every view model built here shares one instance.
 */
package app.di;

import android.app.Application;
import search.filter.viewmodel.DataFilterCountCompare;
import search.filter.viewmodel.SearchFilterViewModel;
import app.search.saved.SavedSearchStore;
import com.galbetia.galbetia.filters.api.FilterRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Builds a new SearchFilterViewModel per request. Its definition is one of the three that
 * ModuleDefinition passes through setIsViewModel.
 */
public final class FilterViewModelFactory extends Lambda<SearchFilterViewModel> implements Function2<Scope, DefinitionParameters, SearchFilterViewModel> {
    public static final FilterViewModelFactory INSTANCE = new FilterViewModelFactory();

    public FilterViewModelFactory() {
        super(2);
    }

    @Override
    public SearchFilterViewModel invoke(Scope parameterScope, DefinitionParameters parametersHolder) {
        // Koin's get throws when no definition matches rather than returning null.
        // ModuleDefinition registers neither Application nor FilterRepository, so the container
        // must already hold both.
        Object application = parameterScope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
        Object savedSearchStore = parameterScope.get(Reflection.getOrCreateKotlinClass(SavedSearchStore.class), null, null);
        Object filterRepository = parameterScope.get(Reflection.getOrCreateKotlinClass(FilterRepository.class), null, null);
        Object dataFilterCountCompare = parameterScope.get(Reflection.getOrCreateKotlinClass(DataFilterCountCompare.class), null, null);
        return new SearchFilterViewModel((Application) application, (SavedSearchStore) savedSearchStore, (FilterRepository) filterRepository, (DataFilterCountCompare) dataFilterCountCompare);
    }
}
