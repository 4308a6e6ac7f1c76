/*
 * Exposes a paged list of checkouts, the network state of whichever page source currently feeds
 * it, and retry and reload actions for the list UI. The paged list pulls its sources from the
 * factory. The network state switches to each source that the factory's LiveData publishes, so it
 * keeps following the list across reloads.
 */
package app.checkout.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import app.checkout.data.CheckoutPageSource;
import app.checkout.data.CheckoutDataSourceFactory;
import app.adapter.ListActions;
import common.ViewUtils;

import com.galbetia.galbetia.api.NetworkState;
import com.galbetia.galbetia.checkout.api.CheckoutItem;

public final class CheckoutListViewModel extends AndroidViewModel implements ListActions {
    /**
     * Kept so retry and reload can reach the source the factory last published.
     */
    public final CheckoutDataSourceFactory dataSourceFactory;
    public LiveData<NetworkState> networkState;
    public LiveData<PagedList<CheckoutItem>> pagedList;

    public CheckoutListViewModel(Application application, CheckoutDataSourceFactory checkoutDataSourceFactory) {
        super(application);
        dataSourceFactory = checkoutDataSourceFactory;
        // Temporary value; it is replaced by the switchMap result at the end of the constructor.
        networkState = new MutableLiveData<>();

        // Paging configuration is built by a shared helper that is handed this view model.
        PagedList.Config config = ViewUtils.buildPaging(this);

        // The builder asks the factory for a fresh data source whenever the current one is
        // invalidated.
        pagedList = new LivePagedListBuilder<>(checkoutDataSourceFactory, config).build();

        // Follows the progress of whichever data source is currently active
        networkState = Transformations.switchMap(checkoutDataSourceFactory.dataSourceLiveData,
                new SwitchMapFunction(ProgressStatusReference.INSTANCE));
    }

    @Override
    public void retry() {
        CheckoutPageSource value = dataSourceFactory.dataSourceLiveData.getValue();
        // Nothing is published before the first source is created, so both actions do nothing
        // until then.
        if (value != null) {
            // Runs the current source's failed load again without replacing the source.
            value.retry();
        }
    }

    @Override
    public void reload() {
        CheckoutPageSource value = dataSourceFactory.dataSourceLiveData.getValue();
        if (value != null) {
            // Invalidation makes the paged list request a new source from the factory, so the data
            // reloads from scratch rather than repeating one failed page.
            value.invalidate();
        }
    }
}
