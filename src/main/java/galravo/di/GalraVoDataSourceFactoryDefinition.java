package galravo.di;

import app.watchlist.usecase.GalraVoUseCase;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

import galravo.datasource.GalraVoDataSourceFactory;

/**
 * Builds a GalraVoDataSourceFactory from the GalraVoUseCase the scope returns for
 * that class, and the parameters are not read.
 */
public final class GalraVoDataSourceFactoryDefinition extends n implements p {
    public static final GalraVoDataSourceFactoryDefinition INSTANCE = new GalraVoDataSourceFactoryDefinition();

    public GalraVoDataSourceFactoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        a0.b.c.l.a scope = (a0.b.c.l.a) receiver;
        a0.b.c.i.a parameters = (a0.b.c.i.a) argument;
        l.e(scope, "$this$factory");
        l.e(parameters, "it");
        return new GalraVoDataSourceFactory((GalraVoUseCase) scope.a(b0_2.a(GalraVoUseCase.class), null, null));
    }
}
