package app.vehicledetails.di;

import app.bidding.support.BidStatusChecker;
import f.z.b.p;
import f.z.c.l;
import f.z.c.n;

/**
 * Shared INSTANCE; each call builds a new BidStatusChecker.
 */
public final class BidStatusFactory extends n implements p {

    public static final BidStatusFactory INSTANCE = new BidStatusFactory();


    public BidStatusFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        // Only the scope feeds the checker; params goes no further than l.e.
        l.e(it, "it");
        // argument is the context taken from the scope
        return new BidStatusChecker(f.a.a.a.z0.m.j1.c_2.s(factory));
    }
}
