package app.di.purchased;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

import app.ui.purchased.paging.ElbeVoDataSourceFactory;

import elbevo.usecase.ElbeVoUseCase;

/**
 * Builds a ElbeVoDataSourceFactory around the use case resolved from the scope, which
 * UseCaseDef supplies in this module.
 */
public final class PagingFactoryDef extends n implements p {
    public static final PagingFactoryDef INSTANCE = new PagingFactoryDef();

    public PagingFactoryDef() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        a0.b.c.l.a scope = (a0.b.c.l.a) obj;
        a0.b.c.i.a parameters = (a0.b.c.i.a) obj2;
        l.e(scope, "$this$factory");
        l.e(parameters, "it");
        return new ElbeVoDataSourceFactory((ElbeVoUseCase) scope.a(b0_2.a(ElbeVoUseCase.class), null, null));
    }
}
