package app.vehicledetails.di;

import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import app.vehicledetails.repository.VehicleDetailsChecker;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds a VehicleDetailsChecker; one INSTANCE is shared across calls.
 */
public final class VehicleDetailsCacheFactory extends n implements p {

    public static final VehicleDetailsCacheFactory INSTANCE = new VehicleDetailsCacheFactory();


    public VehicleDetailsCacheFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        l.e(it, "it");
        // New checker per call, wrapping the VehicleDetailsRepository returned by factory.a.
        return new VehicleDetailsChecker((VehicleDetailsRepository) factory.a(b0_2.a(VehicleDetailsRepository.class), null, null));
    }
}
