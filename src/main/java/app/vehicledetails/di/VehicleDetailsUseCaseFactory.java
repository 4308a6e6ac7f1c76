package app.vehicledetails.di;

import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import app.vehicledetails.repository.VehicleDetailsStore;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds a VehicleDetailsStore despite the class name; INSTANCE is shared.
 */
public final class VehicleDetailsUseCaseFactory extends n implements p {

    public static final VehicleDetailsUseCaseFactory INSTANCE = new VehicleDetailsUseCaseFactory();


    public VehicleDetailsUseCaseFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        l.e(it, "it");
        // A fresh store per call, wrapping whatever VehicleDetailsRepository factory.a returns.
        return new VehicleDetailsStore((VehicleDetailsRepository) factory.a(b0_2.a(VehicleDetailsRepository.class), null, null));
    }
}
