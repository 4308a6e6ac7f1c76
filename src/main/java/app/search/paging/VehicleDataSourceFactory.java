/*
 * Paging DataSource.Factory that builds a new VehicleDataSource on every create call, each sharing
 * the factory's SearchUseCase. It publishes each source through dataSourceLiveData so observers
 * can reach the current one.
 */
package app.search.paging;

import search.usecase.SearchUseCase;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.galbetia.galbetia.model.vehicle.Vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleDataSourceFactory extends DataSource.Factory<Integer, Vehicle> {
    public final SearchUseCase searchUseCase;

    // Emits every data source created by this factory
    public final MutableLiveData<VehicleDataSource> dataSourceLiveData = new MutableLiveData<>();

    public VehicleDataSourceFactory(SearchUseCase searchUseCase) {
        Intrinsics.checkNotNullParameter(searchUseCase, "searchUseCase");
        this.searchUseCase = searchUseCase;
    }

    @Override
    public DataSource<Integer, Vehicle> create() {
        VehicleDataSource vehicleDataSource = new VehicleDataSource(this.searchUseCase);
        // postValue lets create run off the main thread. Observers get the value later on the main
        // thread, and if two sources are posted before delivery, only the later one arrives.
        this.dataSourceLiveData.postValue(vehicleDataSource);
        return vehicleDataSource;
    }
}
