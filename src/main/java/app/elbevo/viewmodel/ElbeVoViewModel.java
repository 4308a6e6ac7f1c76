/*
 * View model for a paged list of purchases that also exposes the network state of the current data
 * source and implements reload and retry. The constructor builds a LiveData of PagedList from the
 * supplied factory and a paging config, and switch-maps the factory's dataSourceLiveData onto each
 * source's network state, so observers follow whichever source that LiveData holds. reload and
 * retry both act on the source the factory currently holds and do nothing when it holds none.
 */
package app.elbevo.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import app.adapter.ListActions;
import h.a.a.g.datasource.BasePageKeyedDataSource;
import app.ui.purchased.paging.ElbeVoPagingSource;
import app.ui.purchased.paging.ElbeVoDataSourceFactory;

import com.galbetia.galbetia.api.NetworkState;
import com.galbetia.galbetia.model.purchase.Purchase;

import common.ViewUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ElbeVoViewModel extends AndroidViewModel implements ListActions {
    public final ElbeVoDataSourceFactory dataSourceFactory;
    public LiveData<PagedList<Purchase>> pagedList;
    /**
     * Starts as an empty MutableLiveData and is replaced in the constructor by the switch-mapped
     * stream.
     */
    public LiveData<NetworkState> networkState = new MutableLiveData();

    public ElbeVoViewModel(Application application, ElbeVoDataSourceFactory elbeVoDataSourceFactory) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(elbeVoDataSourceFactory, "elbeVoDataSourceFactory");
        this.dataSourceFactory = elbeVoDataSourceFactory;
        PagedList.Config config = ViewUtils.buildPaging(this);
        if (elbeVoDataSourceFactory != null) {
            // LivePagedListBuilder asks the factory for data sources as the list is observed and
            // after each invalidation.
            LiveData<PagedList<Purchase>> build = new LivePagedListBuilder(elbeVoDataSourceFactory, config).build();
            Intrinsics.checkNotNullExpressionValue(build, "LivePagedListBuilder(elbeVoDataSourceFactory, buildPaging())\n                .build()");
            Intrinsics.checkNotNullParameter(build, "<set-?>");
            this.pagedList = build;
            // switchMap drops the previous source's state when dataSourceLiveData emits a new
            // source, so the exposed state tracks the newest source.
            LiveData<NetworkState> switchMap = Transformations.switchMap(elbeVoDataSourceFactory.dataSourceLiveData, new LiveDataSwitchMapper(ProgressLiveStatusProperty.INSTANCE));
            Intrinsics.checkNotNullExpressionValue(switchMap, "switchMap(\n                elbeVoDataSourceFactory.dataSourceLiveData,\n                ElbeVoDataSource::progressLiveStatus\n        )");
            this.networkState = switchMap;
            return;
        }
        throw new IllegalArgumentException("DataSource.Factory must be provided");
    }

    @Override
    public void reload() {
        ElbeVoPagingSource value = this.dataSourceFactory.dataSourceLiveData.getValue();
        if (value != null) {
            value.invalidate();
        }
    }

    @Override
    public void retry() {
        BasePageKeyedDataSource value = this.dataSourceFactory.dataSourceLiveData.getValue();
        if (value != null) {
            value.retry();
        }
    }
}
