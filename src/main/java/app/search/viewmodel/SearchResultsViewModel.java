/*
 * View model for the paged vehicle search list. The constructor registers it on the event bus and
 * starts the search with the given factory, and onCleared unregisters it. retry and reload act on
 * the latest data source the factory published. A top-offer event is matched by vehicle id against
 * the loaded list, so the base class's update LiveData carries the vehicle's index.
 */
package app.search.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.vehiclelist.hide.BaseVehicleListViewModel;
import app.analytics.BusUtils;
import app.eventbus.events.TopOfferUpdatedEvent;
import app.search.paging.VehicleDataSource;
import app.search.paging.VehicleDataSourceFactory;

import androidx.paging.PagedList;

import com.galbetia.galbetia.api.VehicleListApiRepository;
import com.galbetia.galbetia.model.TopOfferUpdate;
import com.galbetia.galbetia.model.vehicle.Vehicle;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SearchResultsViewModel extends BaseVehicleListViewModel {

    /** Factory of the paged vehicle data sources. */
    public final VehicleDataSourceFactory dataSourceFactory;

    public SearchResultsViewModel(Application application,
                                   VehicleDataSourceFactory searchDataSourceFactory,
                                   VehicleListApiRepository vehicleListApiRepository,
                                   SegmentUtils segmentUtils) {
        super(application, vehicleListApiRepository, segmentUtils);

        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(searchDataSourceFactory, "searchDataSourceFactory");
        Intrinsics.checkNotNullParameter(vehicleListApiRepository, "vehicleListApiRepository");
        Intrinsics.checkNotNullParameter(segmentUtils, "segmentUtils");

        dataSourceFactory = searchDataSourceFactory;

        // This registration must be paired with the unregister in onCleared, or the bus keeps
        // holding and calling the cleared view model.
        BusUtils.INSTANCE.register(this);
        initSearch(searchDataSourceFactory);
    }

    @Override
    public void retry() {
        // Retry the current data source, if there is one
        VehicleDataSource currentSource = dataSourceFactory.dataSourceLiveData.getValue();

        // getValue is null while no source has been published, in which case nothing is retried.
        if (currentSource != null) {
            currentSource.retry();
        }
    }

    @Override
    public void reload() {
        // Hidden vehicles are cleared before the current source is told to reload
        lanneTia.clear();

        VehicleDataSource currentSource = dataSourceFactory.dataSourceLiveData.getValue();

        if (currentSource != null) {
            // Invalidating a paging DataSource marks its data stale, so the list built on it is
            // loaded again from a new source; with no source yet, only the clear happens.
            currentSource.invalidate();
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();

        BusUtils.INSTANCE.unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe
    public final void onTopOfferUpdated(TopOfferUpdatedEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        TopOfferUpdate topOffer = event.topOfferUpdate;

        LiveData<PagedList<Vehicle>> liveData = listLiveData;

        // Kotlin lateinit check: listLiveData must be assigned before any event arrives, or this
        // throws. The throw null after it is never reached.
        if (liveData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listLiveData");
            throw null;
        }

        List<Vehicle> currentList = liveData.getValue();

        if (currentList != null) {
            // Linear search for the first vehicle whose id equals the offer's; index ends at -1
            // when none matches. For example, ids 7, 12, 30 with offer id 12 give index 1, while
            // offer id 99 gives -1 and nothing is posted.
            int index = 0;
            Iterator<Vehicle> iterator = currentList.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }

                if (iterator.next().getVehicleId() == topOffer.getVehicleId()) {
                    break;
                }

                index++;
            }

            if (index >= 0) {
                topOffer.setPosition(index);
                ((MutableLiveData<TopOfferUpdate>) getTopOfferUpdate()).postValue(topOffer);
            }
        }
    }
}
