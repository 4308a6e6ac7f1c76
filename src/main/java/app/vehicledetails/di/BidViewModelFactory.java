package app.vehicledetails.di;

import android.app.Application;

import com.galbetia.galbetia.login.api.UserPersistence;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import app.vehicle.builder.VehicleInfoRowsBuilder;
import app.vehicle.builder.VehicleInfoViewModel;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds a VehicleInfoViewModel; the INSTANCE is shared because invoke touches no fields.
 */
public final class BidViewModelFactory extends n implements p {

    public static final BidViewModelFactory INSTANCE = new BidViewModelFactory();


    public BidViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a viewModel = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(viewModel, "$this$viewModel");
        l.e(it, "it");
        // Needs a VehicleInfoRowsBuilder, which BidPresenterFactory builds; the four arguments
        // follow the constructor order.
        return new VehicleInfoViewModel((Application) viewModel.a(b0_2.a(Application.class), null, null), (VehicleInfoRowsBuilder) viewModel.a(b0_2.a(VehicleInfoRowsBuilder.class), null, null), (SegmentUtils) viewModel.a(b0_2.a(SegmentUtils.class), null, null), (UserPersistence) viewModel.a(b0_2.a(UserPersistence.class), null, null));
    }
}
