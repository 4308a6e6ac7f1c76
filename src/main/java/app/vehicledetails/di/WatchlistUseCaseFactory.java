package app.vehicledetails.di;

import com.galbetia.galbetia.galravo.api.WatchlistRepository;

import app.watchlist.usecase.WatchVehicleUseCase;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds a WatchVehicleUseCase; INSTANCE is shared since nothing is stored.
 */
public final class WatchlistUseCaseFactory extends n implements p {

    public static final WatchlistUseCaseFactory INSTANCE = new WatchlistUseCaseFactory();


    public WatchlistUseCaseFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        l.e(it, "it");
        // A new use case per call around the WatchlistRepository from factory.a.
        return new WatchVehicleUseCase((WatchlistRepository) factory.a(b0_2.a(WatchlistRepository.class), null, null));
    }
}
