package app.vehicledetails.di;

import com.galbetia.galbetia.service.InspectionsRepository;

import app.inspectionreport.InspectionReportLoader;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds an InspectionReportLoader; the one INSTANCE is shared since the class holds no fields.
 */
public final class VehicleStatusFactory extends n implements p {

    public static final VehicleStatusFactory INSTANCE = new VehicleStatusFactory();


    public VehicleStatusFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        // params goes only to l.e; nothing from it reaches the InspectionReportLoader.
        l.e(it, "it");
        // first argument is the context taken from the scope
        return new InspectionReportLoader(f.a.a.a.z0.m.j1.c_2.s(factory), (InspectionsRepository) factory.a(b0_2.a(InspectionsRepository.class), null, null));
    }
}
