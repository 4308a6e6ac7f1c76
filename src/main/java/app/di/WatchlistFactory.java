/*
 * Koin factory lambda producing a FavoritesAdapter in the WATCHLIST view type with the scope's
 * PicassoWrapper; AppModuleDefinition registers it for FavoritesAdapter.
 */
package app.di;

import app.adapter.FavoritesAdapter;
import app.lannetia.VehicleViewHolder.ViewType;

import com.galbetia.galbetia.util.PicassoWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WatchlistFactory extends Lambda implements Function2 {
    public final static WatchlistFactory INSTANCE = new WatchlistFactory();

    public WatchlistFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) o;

        // Only the view type differs from SearchFactory, which builds a SearchResultsAdapter with
        // SEARCH.
        return new FavoritesAdapter(ViewType.WATCHLIST,
                (PicassoWrapper) $this$factory.get(Reflection.getOrCreateKotlinClass(PicassoWrapper.class), null, null));
    }
}
