package app.vehicledetails.di;

import android.app.Application;

import com.galbetia.galbetia.service.InspectionsRepository;
import com.galbetia.galbetia.util.segment.SegmentUtils;
import com.galbetia.galbetia.util.split.SplitUtils;

import app.autocheck.ui.AutoCheckReportUseCase;
import app.autocheck.ui.AutoCheckViewModel;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Despite the class name, this builds an AutoCheckViewModel; INSTANCE is shared since no state is
 * kept.
 */
public final class InspectionsLoaderFactory extends n implements p {

    public static final InspectionsLoaderFactory INSTANCE = new InspectionsLoaderFactory();


    public InspectionsLoaderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        l.e(it, "it");
        // Five arguments in AutoCheckViewModel constructor order; each cast throws
        // ClassCastException if factory.a returns another type.
        return new AutoCheckViewModel((Application) factory.a(b0_2.a(Application.class), null, null), (InspectionsRepository) factory.a(b0_2.a(InspectionsRepository.class), null, null), (AutoCheckReportUseCase) factory.a(b0_2.a(AutoCheckReportUseCase.class), null, null), (SegmentUtils) factory.a(b0_2.a(SegmentUtils.class), null, null), (SplitUtils) factory.a(b0_2.a(SplitUtils.class), null, null));
    }
}
