package app.vehicledetails.di;

import android.content.Context;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Stateless, so INSTANCE is shared by all callers.
 */
public final class OptionalServicesUtilFactory extends n implements p {

    public static final OptionalServicesUtilFactory INSTANCE = new OptionalServicesUtilFactory();


    public OptionalServicesUtilFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        l.e(it, "it");
        // Each call yields a new OptionalServicesUtil built from the Context that factory.a
        // returns.
        return new OptionalServicesUtil((Context) factory.a(b0_2.a(Context.class), null, null));
    }
}
