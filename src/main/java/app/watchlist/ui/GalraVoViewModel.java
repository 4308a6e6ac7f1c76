/*
 * Exposes a paged list of Vehicle objects and a matching NetworkState stream for the watch list.
 * The constructor builds the paged LiveData from the injected GalraVoDataSourceFactory, which
 * creates a new GalraVoDataSource each time paging needs one and posts it to its
 * dataSourceLiveData. networkState follows whichever source was posted last, and retry and reload
 * both act on that latest source.
 */
package app.watchlist.ui;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;

import com.galbetia.galbetia.api.NetworkState;
import com.galbetia.galbetia.model.vehicle.Vehicle;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.ListActions;
import galravo.datasource.GalraVoDataSource;
import galravo.datasource.GalraVoDataSourceFactory;

import java.util.concurrent.Executor;

public final class GalraVoViewModel extends androidx.lifecycle.AndroidViewModel implements ListActions {

    /**
     * Replaced in the constructor by the switchMap result, so the empty MutableLiveData it first
     * holds is never what a constructed instance exposes.
     */
    public LiveData<NetworkState> networkState;
    public LiveData<PagedList<Vehicle>> vehicles;

    public final GalraVoDataSourceFactory galraVoDataSourceFactory;

    public GalraVoViewModel(Application application, GalraVoDataSourceFactory galraVoDataSourceFactory) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(galraVoDataSourceFactory, "galraVoDataSourceFactory");
        this.galraVoDataSourceFactory = galraVoDataSourceFactory;
        this.networkState = new MutableLiveData<>();
        // Pages hold 15 items and the first load takes 45, which is three pages of 15;
        // GalraVoDataSource is also given 15.
        PagedList.Config pagedListConfig = new PagedList.Config.Builder().setEnablePlaceholders(false).setInitialLoadSizeHint(45).setPageSize(15).build();
        Intrinsics.checkNotNullExpressionValue(pagedListConfig, "Builder()\n                .setEnablePlaceholders(false)\n                .setInitialLoadSizeHint(ApiConstants.WATCH_LIST_PAGE_SIZE * 3)\n                .setPageSize(ApiConstants.WATCH_LIST_PAGE_SIZE).build()");
        if (galraVoDataSourceFactory != null) {
            Executor notifyExecutor = androidx.arch.core.executor.ArchTaskExecutor.getMainThreadExecutor();
            Executor fetchExecutor = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();
            // Paging runs create() and the loads on the IO executor; each create() posts its new
            // source to dataSourceLiveData, which feeds the switchMap below.
            LiveData liveData = new androidx.paging.LivePagedListBuilder<>(galraVoDataSourceFactory, pagedListConfig).setFetchExecutor(fetchExecutor).build();
            Intrinsics.checkNotNullExpressionValue(liveData, "LivePagedListBuilder(galraVoDataSourceFactory, pagedListConfig)\n                .build()");
            Intrinsics.checkNotNullParameter(liveData, "<set-?>");
            this.vehicles = liveData;
            // Whenever dataSourceLiveData gets a new source, networkState drops the old source's
            // networkState and follows the new one, read through ProgressLiveStatusProperty.
            LiveData progressLiveData = Transformations.switchMap(galraVoDataSourceFactory.dataSourceLiveData, new LiveDataMapper(ProgressLiveStatusProperty.INSTANCE));
            Intrinsics.checkNotNullExpressionValue(progressLiveData, "switchMap(\n                galraVoDataSourceFactory.dataSourceLiveData,\n                GalraVoDataSource::progressLiveStatus\n        )");
            this.networkState = progressLiveData;
            return;
        }
        throw new IllegalArgumentException("DataSource.Factory must be provided");
    }

    @Override
    public void retry() {
        // Nothing is posted until paging first calls create(), so before the first load retry does
        // nothing.
        GalraVoDataSource dataSource = this.galraVoDataSourceFactory.dataSourceLiveData.getValue();
        if (dataSource != null) {
            dataSource.retry();
        }
    }

    @Override
    public void reload() {
        // Invalidating makes the paged LiveData call create() for a fresh source, which is posted
        // and re-targets networkState; before the first create() this does nothing.
        GalraVoDataSource dataSource = this.galraVoDataSourceFactory.dataSourceLiveData.getValue();
        if (dataSource != null) {
            dataSource.invalidate();
        }
    }
}
