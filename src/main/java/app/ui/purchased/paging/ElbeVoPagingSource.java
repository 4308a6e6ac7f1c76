/*
 * Page-keyed data source for purchases. The loading logic lives in BasePageKeyedDataSource; this
 * class only supplies the use case as the loader it calls.
 */
package app.ui.purchased.paging;

import com.galbetia.galbetia.model.purchase.Purchase;

import kotlin.jvm.internal.Intrinsics;

import app.base.PagedLoader;

import h.a.a.g.datasource.BasePageKeyedDataSource;

import elbevo.usecase.ElbeVoUseCase;

public final class ElbeVoPagingSource extends BasePageKeyedDataSource<Purchase> {
    public final ElbeVoUseCase useCase;

    public ElbeVoPagingSource(ElbeVoUseCase elbeVoUseCase, int i) {
        // Forwards the int to the base class unchanged; ElbeVoDataSourceFactory passes 15.
        super(i);
        Intrinsics.checkNotNullParameter(elbeVoUseCase, "useCase");
        this.useCase = elbeVoUseCase;
    }

    @Override
    public PagedLoader getApiService() {
        // The use case itself serves as the PagedLoader, so the base class loads pages through
        // ElbeVoUseCase.
        return this.useCase;
    }
}
