package app.di;

import app.adapter.FavoritesAdapter;
import app.adapter.SearchResultsAdapter;
import app.bids.adapter.BidsAdapter;
import app.lannetia.VehicleAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Registers four adapters in order: SearchResultsAdapter, FavoritesAdapter, VehicleAdapter and
 * BidsAdapter. Each class is paired with its factory singleton.
 */
public final  class AppModuleDefinition extends Lambda implements Function1 {
    public final static AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        a0.b.c.h.a $this$module = (a0.b.c.h.a) o;

        SearchFactory searchFactory = SearchFactory.INSTANCE;
        // Options are fetched anew for each definition, always with (false, false).
        a0.b.c.e.c_2 searchFactoryOptions = $this$module.a(false, false);

        a0.b.c.j.a qualifier = $this$module.c;
        f.u.o instances = f.u.o.a_5;
        // kind and instances are shared by all four definitions, so every adapter uses the Factory
        // kind.
        a0.b.c.e.b kind = a0.b.c.e.b.Factory;

        // Each definition pairs a class with the factory that builds it. When adding one, keep the
        // class and the factory's return type matched.
        a0.b.c.e.a searchDefinition = new a0.b.c.e.a<>(qualifier, Reflection.getOrCreateKotlinClass(SearchResultsAdapter.class), null,
                searchFactory, kind, instances, searchFactoryOptions,
                null, 128);

        f.a.a.a.z0.m.j1.c_2.p($this$module.f, searchDefinition);

        WatchlistFactory watchlistFactory = WatchlistFactory.INSTANCE;
        a0.b.c.e.c_2 watchlistFactoryOptions = $this$module.a(false, false);
        a0.b.c.j.a qualifier2 = $this$module.c;
        a0.b.c.e.a watchlistDefinition = new a0.b.c.e.a<>(qualifier2, Reflection.getOrCreateKotlinClass(FavoritesAdapter.class), null, watchlistFactory, kind, instances, watchlistFactoryOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p($this$module.f, watchlistDefinition);

        PicassoHelperFactory picassoHelperFactory = PicassoHelperFactory.INSTANCE;
        a0.b.c.e.c_2 picassoHelperFactoryOptions = $this$module.a(false, false);
        a0.b.c.j.a qualifier3 = $this$module.c;
        a0.b.c.e.a instancevar3 = new a0.b.c.e.a<>(qualifier3, Reflection.getOrCreateKotlinClass(VehicleAdapter.class), null, picassoHelperFactory, kind, instances, picassoHelperFactoryOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p($this$module.f, instancevar3);

        SearchDataSourceFactory searchDataSourceFactory = SearchDataSourceFactory.INSTANCE;
        a0.b.c.e.c_2 searchDataSourceFactoryOptions = $this$module.a(false, false);
        a0.b.c.j.a qualifier4 = $this$module.c;
        a0.b.c.e.a instanceVar4 = new a0.b.c.e.a<>(qualifier4, Reflection.getOrCreateKotlinClass(BidsAdapter.class), null, searchDataSourceFactory, kind, instances, searchDataSourceFactoryOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p($this$module.f, instanceVar4);

        return Unit.INSTANCE;
    }
}
