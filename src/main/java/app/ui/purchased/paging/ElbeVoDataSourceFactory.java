/*
 * Paging DataSource.Factory for the purchases list. Each create call builds a new
 * ElbeVoPagingSource over the shared use case, and publishes it through dataSourceLiveData so
 * observers can reach the current source.
 */
package app.ui.purchased.paging;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.galbetia.galbetia.model.purchase.Purchase;

import kotlin.jvm.internal.Intrinsics;

import elbevo.usecase.ElbeVoUseCase;

public final class ElbeVoDataSourceFactory extends DataSource.Factory<Integer, Purchase> {
    /**
     * Holds the most recent source created; empty until the first create call.
     */
    public final MutableLiveData<ElbeVoPagingSource> dataSourceLiveData = new MutableLiveData<>();
    public final ElbeVoUseCase useCase;

    public ElbeVoDataSourceFactory(ElbeVoUseCase elbeVoUseCase) {
        Intrinsics.checkNotNullParameter(elbeVoUseCase, "elbeVoUseCase");
        this.useCase = elbeVoUseCase;
    }

    @Override
    public DataSource<Integer, Purchase> create() {
        // Passes 15 to the source's base constructor along with the use case.
        ElbeVoPagingSource elbeVoPagingSource = new ElbeVoPagingSource(this.useCase, 15);
        // postValue may be called off the main thread. If several posts happen before delivery,
        // observers receive only the last one.
        this.dataSourceLiveData.postValue(elbeVoPagingSource);
        return elbeVoPagingSource;
    }
}
