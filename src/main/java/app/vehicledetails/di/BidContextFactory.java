package app.vehicledetails.di;

import app.bidding.support.ContextHolder;
import f.z.b.p;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds a ContextHolder; INSTANCE is shared as nothing is stored.
 */
public final class BidContextFactory extends n implements p {

    public static final BidContextFactory INSTANCE = new BidContextFactory();


    public BidContextFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        // params is passed only to l.e and never reaches the ContextHolder.
        l.e(it, "it");
        // argument is the context taken from the scope
        return new ContextHolder(f.a.a.a.z0.m.j1.c_2.s(factory));
    }
}
