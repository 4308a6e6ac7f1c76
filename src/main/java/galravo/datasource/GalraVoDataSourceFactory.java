package galravo.datasource;

import c.p.y_2;
import c.s.e;

import com.galbetia.galbetia.model.vehicle.Vehicle;

import f.z.c.l;

import app.watchlist.usecase.GalraVoUseCase;

/**
 * Creates watchlist data sources and publishes each new one so the view model can reach it.
 */
public final class GalraVoDataSourceFactory extends e.a<Integer, Vehicle> {
    public final y_2<GalraVoDataSource> dataSourceLiveData = new y_2<>();
    public final GalraVoUseCase galraVoUseCase;

    public GalraVoDataSourceFactory(GalraVoUseCase galraVoUseCase) {
        l.e(galraVoUseCase, "galraVoUseCase");
        this.galraVoUseCase = galraVoUseCase;
    }

    @Override
    public e<Integer, Vehicle> a() {
        GalraVoDataSource galraVoDataSource = new GalraVoDataSource(this.galraVoUseCase);
        // Published before returning, so dataSourceLiveData tracks the newest instance rather than
        // the first.
        this.dataSourceLiveData.postValue(galraVoDataSource);
        return galraVoDataSource;
    }
}
