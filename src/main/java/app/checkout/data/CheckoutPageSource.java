/*
 * Page-keyed data source for CheckoutItem pages that passes its page size to
 * BasePageKeyedDataSource. It supplies the CheckoutUseCase as the loader the base class asks for.
 */
package app.checkout.data;

import app.base.PagedLoader;
import h.a.a.g.datasource.BasePageKeyedDataSource;
import app.checkout.usecase.CheckoutUseCase;

import com.galbetia.galbetia.checkout.api.CheckoutItem;

public final class CheckoutPageSource extends BasePageKeyedDataSource<CheckoutItem> {

    public CheckoutPageSource(CheckoutUseCase useCase, int pageSize) {
        super(pageSize);
        this.useCase = useCase;
    }

    @Override
    public PagedLoader getApiService() {
        // The use case itself serves as the PagedLoader.
        return useCase;
    }

    public final CheckoutUseCase useCase;
}
