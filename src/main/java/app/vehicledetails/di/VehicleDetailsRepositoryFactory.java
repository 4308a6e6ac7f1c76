package app.vehicledetails.di;

import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsApi;
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import h.a.a.logging.BugsnagWrapper;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Shared INSTANCE is enough; the factory keeps no state across calls.
 */
public final class VehicleDetailsRepositoryFactory extends n implements p {

    public static final VehicleDetailsRepositoryFactory INSTANCE = new VehicleDetailsRepositoryFactory();


    public VehicleDetailsRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        l.e(it, "it");
        // Every call returns a new VehicleDetailsRepository, so callers never share one through
        // this factory.
        return new VehicleDetailsRepository((VehicleDetailsApi) factory.a(b0_2.a(VehicleDetailsApi.class), null, null), (BugsnagWrapper) factory.a(b0_2.a(BugsnagWrapper.class), null, null));
    }
}
