package app.vehicledetails.di;

import app.bidding.support.WonBidMarker;
import f.z.b.p;
import f.z.c.l;
import f.z.c.n;

/**
 * Returns a new WonBidMarker each call, despite the class name; the scope is never queried.
 */
public final class EmptyBidFactory extends n implements p {

    public static final EmptyBidFactory INSTANCE = new EmptyBidFactory();


    public EmptyBidFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        l.e(it, "it");
        return new WonBidMarker();
    }
}
