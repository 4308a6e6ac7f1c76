/*
 * Koin factory lambda that wraps a FilterRepository, resolved from the calling scope, in a new
 * SearchQueryParamManager. FilterRepository is itself a factory entry, so each manager gets its
 * own repository, while those repositories share the single ResourceLoaderUtil. Within the search
 * module, SearchUseCaseDefinition is the lambda that requests this entry.
 */
package app.di.definitions;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import com.galbetia.galbetia.filters.api.FilterRepository;
import com.galbetia.galbetia.search.api.SearchQueryParamManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SearchQueryParamManagerDefinition extends Lambda implements Function2 {
    public static final SearchQueryParamManagerDefinition INSTANCE = new SearchQueryParamManagerDefinition();

    public SearchQueryParamManagerDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
        return new SearchQueryParamManager((FilterRepository) scope.get(Reflection.getOrCreateKotlinClass(FilterRepository.class), null, null));
    }
}
