package app.vehicledetails.di;

import app.bidding.support.BidEmptyMarker;
import f.z.b.p;
import f.z.c.l;
import f.z.c.n;

/**
 * Returns a new BidEmptyMarker per call without asking the scope for anything.
 */
public final class BidInfoFactory extends n implements p {

    public static final BidInfoFactory INSTANCE = new BidInfoFactory();


    public BidInfoFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        l.e(it, "it");
        return new BidEmptyMarker();
    }
}
