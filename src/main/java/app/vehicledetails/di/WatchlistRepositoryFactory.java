package app.vehicledetails.di;

import com.galbetia.galbetia.galravo.api.WatchlistApi;
import com.galbetia.galbetia.galravo.api.WatchlistRepository;

import h.a.a.logging.BugsnagWrapper;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Stateless factory, so one INSTANCE is shared.
 */
public final class WatchlistRepositoryFactory extends n implements p {

    public static final WatchlistRepositoryFactory INSTANCE = new WatchlistRepositoryFactory();


    public WatchlistRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        l.e(it, "it");
        // New WatchlistRepository per call; WatchlistApi first, then BugsnagWrapper, as the
        // constructor expects.
        return new WatchlistRepository((WatchlistApi) factory.a(b0_2.a(WatchlistApi.class), null, null), (BugsnagWrapper) factory.a(b0_2.a(BugsnagWrapper.class), null, null));
    }
}
