/*
 * Koin definition function that builds a new ContextHolder around the application's Android
 * context on each call.
 */
package app.vehicledetails.di;

import app.bidding.support.ContextHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;

public final class BidContextFactory extends Lambda implements Function2 {

    /**
     * One shared instance suffices because the lambda holds no fields.
     */
    public static final BidContextFactory INSTANCE = new BidContextFactory();


    public BidContextFactory() {
        // Arity 2 matches the scope and parameters Koin passes to invoke.
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Either argument being null throws here before any context lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // argument is the context taken from the scope
        return new ContextHolder(ModuleExtKt.androidContext(factory));
    }
}
