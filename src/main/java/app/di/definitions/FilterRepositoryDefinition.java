/*
 * Koin factory lambda that assembles a FilterRepository from three dependencies looked up by class
 * in the calling scope: ResourceLoaderUtil, Gson and SharedPreferencesHolder, fetched in that
 * order. Each invoke yields a new repository, but the ResourceLoaderUtil it receives is the one
 * shared instance of that single entry.
 */
package app.di.definitions;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import com.galbetia.galbetia.filters.api.FilterRepository;
import com.galbetia.galbetia.util.ResourceLoaderUtil;
import com.galbetia.galbetia.util.SharedPreferencesHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FilterRepositoryDefinition extends Lambda implements Function2 {
    public static final FilterRepositoryDefinition INSTANCE = new FilterRepositoryDefinition();

    public FilterRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
        // Gson and SharedPreferencesHolder are not declared in searchModule. ResourceLoaderUtil
        // is, as that module's only Kind.Single entry.
        ResourceLoaderUtil resourceLoaderUtil = (ResourceLoaderUtil) scope.get(Reflection.getOrCreateKotlinClass(ResourceLoaderUtil.class), null, null);
        // Each scope.get passes no qualifier and no parameters. If no loaded module declares Gson
        // or SharedPreferencesHolder, the lookup fails the first time a FilterRepository is
        // requested, not when the module is loaded.
        return new FilterRepository(resourceLoaderUtil, (com.google.gson.Gson) scope.get(Reflection.getOrCreateKotlinClass(com.google.gson.Gson.class), null, null), (SharedPreferencesHolder) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferencesHolder.class), null, null));
    }
}
