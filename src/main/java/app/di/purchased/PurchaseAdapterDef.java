/*
 * A Koin definition in function form that builds a new PurchaseAdapter on each call. The null
 * checks name $this$factory, and the PicassoWrapper lookup throws if no definition for that type
 * is loaded.
 */
package app.di.purchased;

import com.galbetia.galbetia.util.PicassoWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.elbevo.titleeta.purchase.PurchaseAdapter;

/**
 * Builds a PurchaseAdapter and needs a PicassoWrapper resolved from the scope.
 */
public final class PurchaseAdapterDef extends Lambda implements Function2 {
    /**
     * A single stateless instance; invoke reads nothing but its arguments.
     */
    public static final PurchaseAdapterDef INSTANCE = new PurchaseAdapterDef();

    public PurchaseAdapterDef() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Whether every adapter gets the same PicassoWrapper depends on how that type is
        // registered, not on this code.
        return new PurchaseAdapter((PicassoWrapper) scope.get(Reflection.getOrCreateKotlinClass(PicassoWrapper.class), null, null));
    }
}
