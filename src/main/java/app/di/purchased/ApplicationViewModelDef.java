package app.di.purchased;

import android.app.Application;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

import app.elbevo.viewmodel.ElbeVoStateViewModel;

/**
 * Despite its name, this builds a ElbeVoStateViewModel. Only the Application is
 * resolved from the scope.
 */
public final class ApplicationViewModelDef extends n implements p {
    public static final ApplicationViewModelDef INSTANCE = new ApplicationViewModelDef();

    public ApplicationViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        a0.b.c.l.a scope = (a0.b.c.l.a) obj;
        a0.b.c.i.a parameters = (a0.b.c.i.a) obj2;
        l.e(scope, "$this$viewModel");
        l.e(parameters, "it");
        return new ElbeVoStateViewModel((Application) scope.a(b0_2.a(Application.class), null, null));
    }
}
