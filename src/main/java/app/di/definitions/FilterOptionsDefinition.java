package app.di.definitions;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import search.filter.request.SearchFilterBodyRequestBuilder;

import kotlin.jvm.functions.Function2;
import f.z.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keyed as SearchFilterBodyRequestBuilder. It resolves nothing from scope and builds the builder
 * with no arguments.
 */
public final class FilterOptionsDefinition extends Lambda implements Function2 {
    public static final FilterOptionsDefinition INSTANCE = new FilterOptionsDefinition();

    public FilterOptionsDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Intrinsics.e((Scope) obj, "$this$factory");
        Intrinsics.e((DefinitionParameters) obj2, "it");
        return new SearchFilterBodyRequestBuilder();
    }
}
