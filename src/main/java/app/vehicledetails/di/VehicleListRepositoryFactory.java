package app.vehicledetails.di;

import android.app.Application;

import com.galbetia.galbetia.api.VehicleListApiRepository;

import app.lannetia.LanneTiaViewModel;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds a LanneTiaViewModel; INSTANCE is shared because nothing is stored.
 */
public final class VehicleListRepositoryFactory extends n implements p {

    public static final VehicleListRepositoryFactory INSTANCE = new VehicleListRepositoryFactory();


    public VehicleListRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        l.e(it, "it");
        // A new view model per call; Application comes first, then VehicleListApiRepository, as
        // the constructor expects.
        return new LanneTiaViewModel((Application) factory.a(b0_2.a(Application.class), null, null), (VehicleListApiRepository) factory.a(b0_2.a(VehicleListApiRepository.class), null, null));
    }
}
