package galravo.di;

import com.galbetia.galbetia.api.VehicleListApiRepository;

import app.vehicle.convert.VehicleConverter;
import app.watchlist.usecase.GalraVoUseCase;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds a GalraVoUseCase from the VehicleListApiRepository and VehicleConverter the scope
 * returns for those classes.
 */
public final class GalraVoUseCaseDefinition extends n implements p {
    public static final GalraVoUseCaseDefinition INSTANCE = new GalraVoUseCaseDefinition();

    public GalraVoUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        a0.b.c.l.a scope = (a0.b.c.l.a) receiver;
        a0.b.c.i.a parameters = (a0.b.c.i.a) argument;
        l.e(scope, "$this$factory");
        l.e(parameters, "it");
        return new GalraVoUseCase((VehicleListApiRepository) scope.a(b0_2.a(VehicleListApiRepository.class), null, null), (VehicleConverter) scope.a(b0_2.a(VehicleConverter.class), null, null));
    }
}
