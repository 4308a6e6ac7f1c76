/*
 * Koin factory lambda that builds a new SearchRepository from a SearchAPI and the logging wrapper
 * from h.a.a.logging. Both are looked up by class with no qualifier, in that order. The search
 * module declares neither type, so another loaded module must provide them, otherwise the first
 * request for a SearchRepository fails.
 */
package app.di.definitions;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import h.a.a.logging.BugsnagWrapper;

import com.galbetia.galbetia.search.api.SearchAPI;
import com.galbetia.galbetia.search.api.SearchRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SearchRepositoryDefinition extends Lambda implements Function2 {
    public static final SearchRepositoryDefinition INSTANCE = new SearchRepositoryDefinition();

    public SearchRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
        return new SearchRepository((SearchAPI) scope.get(Reflection.getOrCreateKotlinClass(SearchAPI.class), null, null), (BugsnagWrapper) scope.get(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null));
    }
}
