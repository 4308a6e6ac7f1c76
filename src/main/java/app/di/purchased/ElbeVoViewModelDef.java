package app.di.purchased;

import android.app.Application;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

import app.elbevo.viewmodel.ElbeVoViewModel;

import app.ui.purchased.paging.ElbeVoDataSourceFactory;

/**
 * Builds a ElbeVoViewModel from the Application and a data source factory, both
 * resolved from the scope.
 */
public final class ElbeVoViewModelDef extends n implements p {
    public static final ElbeVoViewModelDef INSTANCE = new ElbeVoViewModelDef();

    public ElbeVoViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        a0.b.c.l.a scope = (a0.b.c.l.a) obj;
        a0.b.c.i.a parameters = (a0.b.c.i.a) obj2;
        l.e(scope, "$this$viewModel");
        l.e(parameters, "it");
        // The data source factory comes from the definition registered with PagingFactoryDef in
        // the same module.
        return new ElbeVoViewModel((Application) scope.a(b0_2.a(Application.class), null, null), (ElbeVoDataSourceFactory) scope.a(b0_2.a(ElbeVoDataSourceFactory.class), null, null));
    }
}
