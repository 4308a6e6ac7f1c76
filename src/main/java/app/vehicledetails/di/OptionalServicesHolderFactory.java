package app.vehicledetails.di;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;

import app.bidding.support.OptionalServicesHolder;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Shared INSTANCE; the holder it builds needs an OptionalServicesUtil, the type
 * OptionalServicesUtilFactory builds.
 */
public final class OptionalServicesHolderFactory extends n implements p {

    public static final OptionalServicesHolderFactory INSTANCE = new OptionalServicesHolderFactory();


    public OptionalServicesHolderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        // params reaches only l.e; the holder gets nothing from it.
        l.e(it, "it");
        // first argument is the context taken from the scope
        return new OptionalServicesHolder(f.a.a.a.z0.m.j1.c_2.s(factory), (OptionalServicesUtil) factory.a(b0_2.a(OptionalServicesUtil.class), null, null));
    }
}
