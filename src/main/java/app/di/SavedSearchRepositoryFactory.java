/*
 * Builds the SavedSearchRepository that ModuleDefinition registers under the SavedSearchStore key
 * as a single. This body therefore runs once per container, and later lookups reuse its result. It
 * resolves the saved-search API, the filter repository and a BugsnagWrapper, then passes them to
 * the constructor in that order.
 */
package app.di;

import h.a.a.logging.BugsnagWrapper;
import app.savedsearches.repository.SavedSearchRepository;
import com.galbetia.galbetia.filters.api.FilterRepository;
import com.galbetia.galbetia.savedsearches.api.SavedSearchApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SavedSearchRepositoryFactory extends Lambda<SavedSearchRepository> implements Function2<Scope, DefinitionParameters, SavedSearchRepository> {
    public static final SavedSearchRepositoryFactory INSTANCE = new SavedSearchRepositoryFactory();

    public SavedSearchRepositoryFactory() {
        super(2);
    }

    @Override
    public SavedSearchRepository invoke(Scope parameterScope, DefinitionParameters parametersHolder) {
        Object savedSearchApi = parameterScope.get(Reflection.getOrCreateKotlinClass(SavedSearchApi.class), null, null);
        Object filterRepository = parameterScope.get(Reflection.getOrCreateKotlinClass(FilterRepository.class), null, null);
        // Comes from SettingsStoreFactory, which builds a new BugsnagWrapper with no arguments.
        Object bugsnagWrapper = parameterScope.get(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null);
        return new SavedSearchRepository((SavedSearchApi) savedSearchApi, (FilterRepository) filterRepository, (BugsnagWrapper) bugsnagWrapper);
    }
}
