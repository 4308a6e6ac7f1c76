package app.di.definitions;

import a0.b.c.i.DefinitionParameters;
import a0.b.c.l.Scope;

import com.galbetia.galbetia.filters.api.FilterRepository;
import com.galbetia.galbetia.util.ResourceLoaderUtil;
import com.galbetia.galbetia.util.SharedPreferencesHolder;

import f.z.b.Function2;
import f.z.c.Intrinsics;
import f.z.c.Lambda;
import f.z.c.Reflection;

/**
 * Builds a FilterRepository from three lookups. The 2 passed to super is the arity, matching
 * Function2.
 */
public final class FilterRepositoryDefinition extends Lambda implements Function2 {
    public static final FilterRepositoryDefinition INSTANCE = new FilterRepositoryDefinition();

    public FilterRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.e(scope, "$this$factory");
        Intrinsics.e((DefinitionParameters) obj2, "it");
        // h.g.d.j and SharedPreferencesHolder are not declared in searchModule. ResourceLoaderUtil
        // is, as that module's only Kind.Single entry.
        ResourceLoaderUtil resourceLoaderUtil = (ResourceLoaderUtil) scope.a(Reflection.a(ResourceLoaderUtil.class), null, null);
        return new FilterRepository(resourceLoaderUtil, (h.g.d.j) scope.a(Reflection.a(h.g.d.j.class), null, null), (SharedPreferencesHolder) scope.a(Reflection.a(SharedPreferencesHolder.class), null, null));
    }
}
