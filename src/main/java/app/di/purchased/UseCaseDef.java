package app.di.purchased;

import com.galbetia.galbetia.api.VehicleListApiRepository;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

import app.vehicle.convert.VehicleConverter;

import elbevo.usecase.ElbeVoUseCase;

/**
 * Builds the use case from a VehicleListApiRepository and a VehicleConverter. Neither is
 * registered in this module, so resolution needs them registered elsewhere.
 */
public final class UseCaseDef extends n implements p {
    public static final UseCaseDef INSTANCE = new UseCaseDef();

    public UseCaseDef() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        a0.b.c.l.a scope = (a0.b.c.l.a) obj;
        a0.b.c.i.a parameters = (a0.b.c.i.a) obj2;
        l.e(scope, "$this$factory");
        l.e(parameters, "it");
        return new ElbeVoUseCase((VehicleListApiRepository) scope.a(b0_2.a(VehicleListApiRepository.class), null, null), (VehicleConverter) scope.a(b0_2.a(VehicleConverter.class), null, null));
    }
}
