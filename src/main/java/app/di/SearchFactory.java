/*
 * Koin factory lambda that returns a SearchResultsAdapter in the SEARCH view type, using the
 * PicassoWrapper from the calling scope. AppModuleDefinition registers it for
 * SearchResultsAdapter.
 */
package app.di;

import app.adapter.SearchResultsAdapter;
import app.lannetia.VehicleViewHolder.ViewType;

import com.galbetia.galbetia.util.PicassoWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SearchFactory extends Lambda implements Function2 {
    public final static SearchFactory INSTANCE = new SearchFactory();

    public SearchFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) o;

        // ViewType.SEARCH is fixed here, unlike WatchlistFactory, which passes WATCHLIST.
        return new SearchResultsAdapter(ViewType.SEARCH,
                (PicassoWrapper) $this$factory.get(Reflection.getOrCreateKotlinClass(PicassoWrapper.class), null, null));
    }
}
