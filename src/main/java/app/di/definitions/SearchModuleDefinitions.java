/*
 * Fills the search module with eleven bean definitions, each pairing a class key in the root scope
 * with one of this package's definition lambdas. Every entry is Kind.Factory except
 * ResourceLoaderUtil, which is Kind.Single, and only the two view model entries are flagged as
 * view models. The lambdas find one another through these keys: SearchUseCase needs
 * SearchQueryParamManager and SearchRepository, both data source entries need SearchUseCase, and
 * FilterRepository needs ResourceLoaderUtil. Lookups run only when an instance is requested, so
 * the order of the addDefinition calls need not follow that chain.
 */
package app.di.definitions;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;

import search.filter.request.SearchFilterBodyRequestBuilder;
import search.filter.request.SelectedFilterSource;
import app.search.paging.VehicleDataSource;
import app.search.paging.VehicleDataSourceFactory;
import search.usecase.SearchUseCase;
import app.search.viewmodel.SearchFiltersDefaultValuesViewModel;
import app.search.viewmodel.SearchResultsViewModel;

import com.galbetia.galbetia.filters.api.FilterRepository;
import com.galbetia.galbetia.search.api.SearchQueryParamManager;
import com.galbetia.galbetia.search.api.SearchRepository;
import com.galbetia.galbetia.util.ResourceLoaderUtil;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Module body handed to ModuleKt.module by SearchModuleKt. invoke receives the Module under
 * construction as its receiver and returns Unit once every entry is added.
 */
public final class SearchModuleDefinitions extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves as the module body.
     */
    public static final SearchModuleDefinitions INSTANCE = new SearchModuleDefinitions();

    public SearchModuleDefinitions() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        SearchResultsViewModelDefinition vehicleListViewModelDefinition = SearchResultsViewModelDefinition.INSTANCE;
        // Each entry gets its own Options. With both flags false, on a module also built with both
        // flags false, the entry is not created eagerly at start and is not marked as an override.
        Options options = module.makeOptions(false, false);
        // One empty secondary-types list is shared by every entry, so each bean is found only
        // under its primary class and never under a supertype.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Lambdas request dependencies with Reflection.getOrCreateKotlinClass of a class, so the class here is the key,
        // not the lambda's name. SearchResultsViewModelDefinition is stored under
        // SearchResultsViewModel.
        BeanDefinition beanDefinition = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(SearchResultsViewModel.class), null, vehicleListViewModelDefinition, Kind.Factory, emptyList, options, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), beanDefinition);
        // Only the two view model definitions are indexed additionally
        ModuleExtKt.setIsViewModel(beanDefinition);
        SearchViewModelDefinition searchViewModelDefinition = SearchViewModelDefinition.INSTANCE;
        Options options2 = module.makeOptions(false, false);
        // SearchViewModelDefinition is stored under SearchFiltersDefaultValuesViewModel. That
        // lambda also needs Application, SearchRepository and FilterRepository at request time.
        BeanDefinition beanDefinition2 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(SearchFiltersDefaultValuesViewModel.class), null, searchViewModelDefinition, Kind.Factory, emptyList, options2, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), beanDefinition2);
        ModuleExtKt.setIsViewModel(beanDefinition2);
        VehicleDataSourceFactoryDefinition vehicleDataSourceFactoryDefinition = VehicleDataSourceFactoryDefinition.INSTANCE;
        Options options3 = module.makeOptions(false, false);
        // SearchResultsViewModelDefinition requests this key. A different class here would leave
        // that request without a matching entry.
        BeanDefinition beanDefinition3 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(VehicleDataSourceFactory.class), null, vehicleDataSourceFactoryDefinition, Kind.Factory, emptyList, options3, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), beanDefinition3);
        VehicleDataSourceDefinition vehicleDataSourceDefinition = VehicleDataSourceDefinition.INSTANCE;
        Options options4 = module.makeOptions(false, false);
        // VehicleDataSourceFactory.create builds its sources with new rather than through this
        // key. A VehicleDataSource obtained from Koin is therefore a separate object from any the
        // factory emits.
        BeanDefinition beanDefinition4 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(VehicleDataSource.class), null, vehicleDataSourceDefinition, Kind.Factory, emptyList, options4, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), beanDefinition4);
        SearchUseCaseDefinition searchUseCaseDefinition = SearchUseCaseDefinition.INSTANCE;
        Options options5 = module.makeOptions(false, false);
        // Because SearchUseCase is a factory entry, every consumer gets its own use case, which in
        // turn gets its own SearchQueryParamManager and SearchRepository.
        BeanDefinition beanDefinition5 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(SearchUseCase.class), null, searchUseCaseDefinition, Kind.Factory, emptyList, options5, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), beanDefinition5);
        SearchRepositoryDefinition searchRepositoryDefinition = SearchRepositoryDefinition.INSTANCE;
        Options options6 = module.makeOptions(false, false);
        BeanDefinition beanDefinition6 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(SearchRepository.class), null, searchRepositoryDefinition, Kind.Factory, emptyList, options6, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), beanDefinition6);
        SearchQueryParamManagerDefinition searchQueryParamManagerDefinition = SearchQueryParamManagerDefinition.INSTANCE;
        Options options7 = module.makeOptions(false, false);
        BeanDefinition beanDefinition7 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(SearchQueryParamManager.class), null, searchQueryParamManagerDefinition, Kind.Factory, emptyList, options7, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), beanDefinition7);
        FilterOptionsDefinition filterOptionsDefinition = FilterOptionsDefinition.INSTANCE;
        Options options8 = module.makeOptions(false, false);
        // FilterOptionsDefinition is keyed as SearchFilterBodyRequestBuilder, the class
        // VehicleFilterDefinition asks for when building a SelectedFilterSource.
        BeanDefinition beanDefinition8 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(SearchFilterBodyRequestBuilder.class), null, filterOptionsDefinition, Kind.Factory, emptyList, options8, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), beanDefinition8);
        VehicleFilterDefinition vehicleFilterDefinition = VehicleFilterDefinition.INSTANCE;
        Options options9 = module.makeOptions(false, false);
        // VehicleFilterDefinition is stored under SelectedFilterSource. Its other dependency,
        // SavedSearchStore, is not declared in this module.
        BeanDefinition beanDefinition9 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(SelectedFilterSource.class), null, vehicleFilterDefinition, Kind.Factory, emptyList, options9, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), beanDefinition9);
        FilterRepositoryDefinition filterRepositoryDefinition = FilterRepositoryDefinition.INSTANCE;
        Options options10 = module.makeOptions(false, false);
        // Both SearchQueryParamManagerDefinition and SearchViewModelDefinition resolve this key,
        // and each receives a separate FilterRepository.
        BeanDefinition beanDefinition10 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(FilterRepository.class), null, filterRepositoryDefinition, Kind.Factory, emptyList, options10, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), beanDefinition10);
        ResourceLoaderDefinition resourceLoaderDefinition = ResourceLoaderDefinition.INSTANCE;
        Options options11 = module.makeOptions(false, false);
        // Unlike the ten factory entries above, this one is cached: the first request builds
        // ResourceLoaderUtil, and each later FilterRepository reuses it.
        BeanDefinition beanDefinition11 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(ResourceLoaderUtil.class), null, resourceLoaderDefinition, Kind.Single, emptyList, options11, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), beanDefinition11);
        return Unit.INSTANCE;
    }
}
