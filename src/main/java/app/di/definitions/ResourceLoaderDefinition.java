/*
 * Koin single lambda that builds ResourceLoaderUtil from the Android context the scope holds,
 * which the koin android extension reads from the context supplied when Koin was started. Because
 * the entry is Kind.Single, the first request creates it and every later request reuses that same
 * instance.
 */
package app.di.definitions;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import com.galbetia.galbetia.util.ResourceLoaderUtil;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResourceLoaderDefinition extends Lambda implements Function2 {
    public static final ResourceLoaderDefinition INSTANCE = new ResourceLoaderDefinition();

    public ResourceLoaderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
        return new ResourceLoaderUtil(ModuleExtKt.androidContext(scope));
    }
}
