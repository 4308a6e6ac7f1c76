package app.di.definitions;

import a0.b.c.i.DefinitionParameters;
import a0.b.c.l.Scope;

import search.filter.request.SearchFilterBodyRequestBuilder;

import f.z.b.Function2;
import f.z.c.Intrinsics;
import f.z.c.Lambda;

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
