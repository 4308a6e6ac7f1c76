/*
 * Koin factory lambda, keyed in the search module as SelectedFilterSource, that builds one from a
 * SavedSearchStore and a SearchFilterBodyRequestBuilder, looked up in that order. The builder
 * comes from FilterOptionsDefinition, so each SelectedFilterSource gets a fresh builder.
 * SavedSearchStore is not declared in the search module and must come from another loaded module.
 */
package app.di.definitions;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import search.filter.request.SearchFilterBodyRequestBuilder;
import search.filter.request.SelectedFilterSource;
import app.search.saved.SavedSearchStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class VehicleFilterDefinition extends Lambda implements Function2 {
    public static final VehicleFilterDefinition INSTANCE = new VehicleFilterDefinition();

    public VehicleFilterDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
        return new SelectedFilterSource((SavedSearchStore) scope.get(Reflection.getOrCreateKotlinClass(SavedSearchStore.class), null, null), (SearchFilterBodyRequestBuilder) scope.get(Reflection.getOrCreateKotlinClass(SearchFilterBodyRequestBuilder.class), null, null));
    }
}
