package app.vehicledetails.di;

import android.app.Application;

import app.inspectionreport.InspectionReportLoader;
import app.inspectionreport.InspectionReportViewModel;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds an InspectionReportViewModel; INSTANCE is shared since nothing is stored.
 */
public final class VehicleSummaryFactory extends n implements p {

    public static final VehicleSummaryFactory INSTANCE = new VehicleSummaryFactory();


    public VehicleSummaryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        l.e(it, "it");
        // Second argument must be an InspectionReportLoader, the type VehicleStatusFactory builds.
        return new InspectionReportViewModel((Application) factory.a(b0_2.a(Application.class), null, null), (InspectionReportLoader) factory.a(b0_2.a(InspectionReportLoader.class), null, null));
    }
}
