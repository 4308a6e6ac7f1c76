/*
 * Paging DataSource.Factory that builds a new CheckoutPageSource with page size 10 on every create
 * call. It publishes that source through dataSourceLiveData, so observers can reach the source
 * currently in use.
 */
package app.checkout.data;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import app.checkout.usecase.CheckoutUseCase;

import com.galbetia.galbetia.checkout.api.CheckoutItem;

public final class CheckoutDataSourceFactory extends DataSource.Factory<Integer, CheckoutItem> {
    public final MutableLiveData<CheckoutPageSource> dataSourceLiveData;
    public final CheckoutUseCase useCase;

    public CheckoutDataSourceFactory(CheckoutUseCase checkoutUseCase) {
        this.dataSourceLiveData = new MutableLiveData<>();
        this.useCase = checkoutUseCase;
    }

    @Override
    public DataSource<Integer, CheckoutItem> create() {
        CheckoutPageSource source = new CheckoutPageSource(useCase, 10);
        // postValue delivers on the main thread later, so observers may see the source only after
        // create has returned it.
        this.dataSourceLiveData.postValue(source);
        return source;
    }
}
