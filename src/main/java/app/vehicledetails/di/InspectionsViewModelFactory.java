package app.vehicledetails.di;

import android.app.Application;

import com.galbetia.galbetia.service.InspectionsRepository;

import app.inspection.summary.InspectionSummaryViewModel;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds an InspectionSummaryViewModel; the scope is named viewModel here rather than factory.
 */
public final class InspectionsViewModelFactory extends n implements p {

    public static final InspectionsViewModelFactory INSTANCE = new InspectionsViewModelFactory();


    public InspectionsViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a viewModel = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(viewModel, "$this$viewModel");
        l.e(it, "it");
        // Application first, then InspectionsRepository, matching the constructor order; a new
        // instance every call.
        return new InspectionSummaryViewModel((Application) viewModel.a(b0_2.a(Application.class), null, null), (InspectionsRepository) viewModel.a(b0_2.a(InspectionsRepository.class), null, null));
    }
}
