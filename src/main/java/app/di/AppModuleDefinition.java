/*
 * Fills the app module with four factory definitions, one per list adapter: SearchResultsAdapter,
 * FavoritesAdapter, VehicleAdapter and BidsAdapter. Each block pairs a singleton factory lambda
 * with the class it answers for. A Koin get of that class calls the lambda and builds a new
 * adapter.
 */
package app.di;

import app.adapter.FavoritesAdapter;
import app.adapter.SearchResultsAdapter;
import app.bids.adapter.BidsAdapter;
import app.lannetia.VehicleAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.ModuleKt;

public final  class AppModuleDefinition extends Lambda implements Function1 {
    public final static AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Koin passes the module being declared as the only argument.
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) o;

        SearchFactory searchFactory = SearchFactory.INSTANCE;
        // Options with override and created-at-start both off.
        org.koin.core.definition.Options searchFactoryOptions = $this$module.makeOptions(false, false);

        // The root scope qualifier places the definition in the default scope, where any Koin get
        // can reach it.
        org.koin.core.qualifier.Qualifier qualifier = $this$module.getRootScope();
        // No secondary types, so each adapter is found only by its exact class.
        kotlin.collections.EmptyList instances = kotlin.collections.EmptyList.INSTANCE;
        // Factory kind, shared by all four definitions, means every lookup runs the lambda again
        // instead of caching one instance.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;

        org.koin.core.definition.BeanDefinition searchDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SearchResultsAdapter.class), null,
                searchFactory, kind, instances, searchFactoryOptions,
                new org.koin.core.definition.Properties());

        // The registered class must match what the factory returns, because callers cast the
        // result to that class.
        ModuleKt.addDefinition($this$module.getDefinitions(), searchDefinition);

        WatchlistFactory watchlistFactory = WatchlistFactory.INSTANCE;
        org.koin.core.definition.Options watchlistFactoryOptions = $this$module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier2 = $this$module.getRootScope();
        org.koin.core.definition.BeanDefinition watchlistDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(FavoritesAdapter.class), null, watchlistFactory, kind, instances, watchlistFactoryOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition($this$module.getDefinitions(), watchlistDefinition);

        PicassoHelperFactory picassoHelperFactory = PicassoHelperFactory.INSTANCE;
        org.koin.core.definition.Options picassoHelperFactoryOptions = $this$module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier3 = $this$module.getRootScope();
        // Here the VehicleAdapter class is tied to PicassoHelperFactory; below, BidsAdapter is
        // tied to SearchDataSourceFactory.
        org.koin.core.definition.BeanDefinition instancevar3 = new org.koin.core.definition.BeanDefinition<>(qualifier3, Reflection.getOrCreateKotlinClass(VehicleAdapter.class), null, picassoHelperFactory, kind, instances, picassoHelperFactoryOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition($this$module.getDefinitions(), instancevar3);

        SearchDataSourceFactory searchDataSourceFactory = SearchDataSourceFactory.INSTANCE;
        org.koin.core.definition.Options searchDataSourceFactoryOptions = $this$module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier4 = $this$module.getRootScope();
        org.koin.core.definition.BeanDefinition instanceVar4 = new org.koin.core.definition.BeanDefinition<>(qualifier4, Reflection.getOrCreateKotlinClass(BidsAdapter.class), null, searchDataSourceFactory, kind, instances, searchDataSourceFactoryOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition($this$module.getDefinitions(), instanceVar4);

        return Unit.INSTANCE;
    }
}
