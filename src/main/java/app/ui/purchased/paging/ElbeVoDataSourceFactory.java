package app.ui.purchased.paging;

import c.p.y_2;
import c.s.e;

import com.galbetia.galbetia.model.purchase.Purchase;

import f.z.c.l;

import elbevo.usecase.ElbeVoUseCase;

/**
 * Builds a new paging source on every request and publishes it, so observers can reach the source
 * currently in use.
 */
public final class ElbeVoDataSourceFactory extends e.a<Integer, Purchase> {
    public final y_2<ElbeVoPagingSource> sourceLiveData = new y_2<>();
    public final ElbeVoUseCase useCase;

    public ElbeVoDataSourceFactory(ElbeVoUseCase elbeVoUseCase) {
        l.e(elbeVoUseCase, "elbeVoUseCase");
        this.useCase = elbeVoUseCase;
    }

    @Override
    public e<Integer, Purchase> a() {
        // Each load asks for 15 items per page.
        ElbeVoPagingSource elbeVoPagingSource = new ElbeVoPagingSource(this.useCase, 15);
        // The source is published before it is returned.
        this.sourceLiveData.postValue(elbeVoPagingSource);
        return elbeVoPagingSource;
    }
}
