package app.vehicledetails.di;

import android.app.Application;

import app.dalriria.DalriRiaViewModel;
import app.vehicledetails.repository.DalriRiaUseCase;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds a DalriRiaViewModel; one stateless INSTANCE serves all calls.
 */
public final class BidsViewModelFactory extends n implements p {

    public static final BidsViewModelFactory INSTANCE = new BidsViewModelFactory();


    public BidsViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a viewModel = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(viewModel, "$this$viewModel");
        l.e(it, "it");
        // A new view model every call, from Application and DalriRiaUseCase in that order.
        return new DalriRiaViewModel((Application) viewModel.a(b0_2.a(Application.class), null, null), (DalriRiaUseCase) viewModel.a(b0_2.a(DalriRiaUseCase.class), null, null));
    }
}
