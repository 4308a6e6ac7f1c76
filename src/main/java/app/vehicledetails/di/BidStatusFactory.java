/*
 * Koin definition function that creates a new BidStatusChecker bound to the Android context
 * registered with the container.
 */
package app.vehicledetails.di;

import app.bidding.support.BidStatusChecker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;

public final class BidStatusFactory extends Lambda implements Function2 {

    /**
     * Stateless, so one instance can be reused for every call.
     */
    public static final BidStatusFactory INSTANCE = new BidStatusFactory();


    public BidStatusFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Null scope or parameters throw before the context is fetched, so no checker is created.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // argument is the context taken from the scope
        return new BidStatusChecker(ModuleExtKt.androidContext(factory));
    }
}
