package galravo.di;

import android.app.Application;

import app.watchlist.ui.GalraVoViewModel;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

import galravo.datasource.GalraVoDataSourceFactory;

/**
 * The receiver is the scope and the argument is the parameters, which are checked but never read.
 */
public final class GalraVoViewModelDefinition extends n implements p {
    public static final GalraVoViewModelDefinition INSTANCE = new GalraVoViewModelDefinition();

    public GalraVoViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        a0.b.c.l.a scope = (a0.b.c.l.a) receiver;
        a0.b.c.i.a parameters = (a0.b.c.i.a) argument;
        l.e(scope, "$this$viewModel");
        l.e(parameters, "it");
        // Both the Application and the data source factory come from the scope, looked up by
        // class.
        return new GalraVoViewModel((Application) scope.a(b0_2.a(Application.class), null, null), (GalraVoDataSourceFactory) scope.a(b0_2.a(GalraVoDataSourceFactory.class), null, null));
    }
}
