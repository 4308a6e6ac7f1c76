package galravo.di;

import app.watchlist.usecase.GalraVoUseCase;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

import galravo.datasource.GalraVoDataSource;

/**
 * Builds a GalraVoDataSource outside GalraVoDataSourceFactory, so it is never
 * published to any factory's dataSourceLiveData.
 */
public final class GalraVoDataSourceDefinition extends n implements p {
    public static final GalraVoDataSourceDefinition INSTANCE = new GalraVoDataSourceDefinition();

    public GalraVoDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        a0.b.c.l.a scope = (a0.b.c.l.a) receiver;
        a0.b.c.i.a parameters = (a0.b.c.i.a) argument;
        l.e(scope, "$this$factory");
        l.e(parameters, "it");
        return new GalraVoDataSource((GalraVoUseCase) scope.a(b0_2.a(GalraVoUseCase.class), null, null));
    }
}
