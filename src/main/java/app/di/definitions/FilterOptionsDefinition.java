/*
 * Koin factory lambda that builds a new SearchFilterBodyRequestBuilder on each request. The scope
 * and parameters are only checked for null, so the builder gets no injected dependencies.
 * VehicleFilterDefinition resolves this entry when it builds a SelectedFilterSource.
 */
package app.di.definitions;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import search.filter.request.SearchFilterBodyRequestBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterOptionsDefinition extends Lambda implements Function2 {
    public static final FilterOptionsDefinition INSTANCE = new FilterOptionsDefinition();

    public FilterOptionsDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((Scope) obj, "$this$factory");
        Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
        return new SearchFilterBodyRequestBuilder();
    }
}
