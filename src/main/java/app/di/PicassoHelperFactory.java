/*
 * Koin factory lambda that creates a VehicleAdapter around the PicassoWrapper resolved from the
 * calling scope. AppModuleDefinition registers it under VehicleAdapter with factory kind, so every
 * lookup builds a fresh adapter.
 */
package app.di;

import app.lannetia.VehicleAdapter;

import com.galbetia.galbetia.util.PicassoWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final  class PicassoHelperFactory extends Lambda implements Function2 {
    public final static PicassoHelperFactory INSTANCE = new PicassoHelperFactory();

    public PicassoHelperFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The second argument, the definition parameters, is ignored.
        org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) o;

        return new VehicleAdapter(
                (PicassoWrapper) $this$factory.get(Reflection.getOrCreateKotlinClass(PicassoWrapper.class), null, null));
    }
}
