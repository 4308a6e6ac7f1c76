/*
 * Builds a new GalraVoDataSource around one shared GalraVoUseCase on each create() and publishes
 * it, so holders of the factory can reach the current source.
 */
package galravo.datasource;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.galbetia.galbetia.model.vehicle.Vehicle;

import kotlin.jvm.internal.Intrinsics;

import app.watchlist.usecase.GalraVoUseCase;

public final class GalraVoDataSourceFactory extends DataSource.Factory<Integer, Vehicle> {
    public final MutableLiveData<GalraVoDataSource> dataSourceLiveData = new MutableLiveData<>();
    public final GalraVoUseCase galraVoUseCase;

    public GalraVoDataSourceFactory(GalraVoUseCase galraVoUseCase) {
        Intrinsics.checkNotNullParameter(galraVoUseCase, "galraVoUseCase");
        this.galraVoUseCase = galraVoUseCase;
    }

    @Override
    public DataSource<Integer, Vehicle> create() {
        GalraVoDataSource galraVoDataSource = new GalraVoDataSource(this.galraVoUseCase);
        // postValue works off the main thread, where paging may call create(); it lands later, so
        // getValue() may briefly still return the previous source.
        this.dataSourceLiveData.postValue(galraVoDataSource);
        return galraVoDataSource;
    }
}
