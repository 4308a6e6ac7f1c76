/*
 * View model for one dealer's vehicle list. The constructor switches the filter repository into
 * dealer mode, publishes the selected dealer's name and starts the paged search. onCleared undoes
 * that mode. retry and reload act on whatever data source the factory created last.
 */
package app.dealer.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import androidx.paging.DataSource;

import com.galbetia.galbetia.api.VehicleListApiRepository;
import com.galbetia.galbetia.filters.api.FilterRepository;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import app.vehiclelist.hide.BaseVehicleListViewModel;
import app.search.paging.VehicleDataSource;
import app.search.paging.VehicleDataSourceFactory;

public final class DealerVehiclesViewModel extends BaseVehicleListViewModel {
    public final FilterRepository filterRepository;
    public final MutableLiveData<String> dealerName;
    public final VehicleDataSourceFactory searchDataSourceFactory;

    public DealerVehiclesViewModel(Application application, VehicleDataSourceFactory searchDataSourceFactory,
                                   VehicleListApiRepository vehiclesAPIRepository, FilterRepository filterRepository,
                                   SegmentUtils segmentUtils) {

        super(application, vehiclesAPIRepository, segmentUtils);

        this.searchDataSourceFactory = searchDataSourceFactory;
        this.filterRepository = filterRepository;
        this.dealerName = new MutableLiveData<>();
        // Puts the repository into dealer search with empty dealer filters; onCleared reverses
        // both.
        filterRepository.isDealerSearch(true);
        filterRepository.isDealerSearch(true);
        filterRepository.clearDealersFilters();
        // Throws NullPointerException if no dealer is selected. postValue hands the name to
        // observers on the main thread, so this works from any thread.
        dealerName.postValue(this.filterRepository.getSelectedDealer().getDealershipName());
        initSearch(searchDataSourceFactory);
    }

    @Override
    public void retry() {
        // Null until the factory has created a data source, in which case retry does nothing.
        VehicleDataSource vehicleDataSource = searchDataSourceFactory.dataSourceLiveData.getValue();
        if (vehicleDataSource != null) {
            vehicleDataSource.retry();
        }
    }

    @Override
    public void reload() {
        DataSource dataSource = searchDataSourceFactory.dataSourceLiveData.getValue();
        if (dataSource != null) {
            // Invalidating makes the paging library ask the factory for a fresh data source, so
            // the list reloads.
            dataSource.invalidate();
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Resets the repository so it does not stay in dealer mode with this dealer selected after
        // the view model ends.
        filterRepository.clearDealersFilters();
        filterRepository.isDealerSearch(false);
        filterRepository.clearSelectedDealer();
    }
}
