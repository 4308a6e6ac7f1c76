/*
 * Builds two Koin modules from one private extension. filtersModule adds FiltersActivityViewModel
 * and four factories to the row view models, and filterRowsModule holds the row view models alone.
 * Because both call filterViewModels, the same ten definitions appear in each module. Every get()
 * resolves by constructor parameter type, so each needed type must be defined in a module loaded
 * into the same container.
 */
package app.filters.di

import app.filters.FilterDataMapper
import app.filters.config.FilterLabelProvider
import app.filters.dialog.FilterContextHolder
import app.filters.state.FiltersActivityViewModel
import app.filters.viewmodel.BaseFilterViewModel
import app.filters.viewmodel.FilterFeedViewModel
import app.filters.viewmodel.FilterSectionViewModel
import app.filters.viewmodel.KeywordFilterViewModel
import app.filters.viewmodel.MaxValueFilterViewModel
import app.filters.viewmodel.MultipleKeyFilterViewModel
import app.filters.viewmodel.MultipleOptionsViewModel
import app.filters.viewmodel.RangeFilterViewModel
import app.filters.viewmodel.SingleOptionViewModel
import app.filters.viewmodel.SingleValueViewModel
import search.filter.request.SearchFilterRepositoryHolder
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The filters screen and its rows: FiltersActivity's view model with what it needs that no other
 * module registers, and the view models of the filter component and of each filter row (a new one
 * for each row). Koin loads a module into one container only, so the second container (AppModules)
 * gets the rows' view models in a module of its own.
 */
object FiltersModule {

    @JvmField
    val filtersModule = module {
        viewModel {
            // The application plus eight get() calls, one per remaining constructor parameter; a
            // new constructor parameter needs another get() here.
            FiltersActivityViewModel(
                androidApplication(), get(), get(), get(), get(), get(), get(), get(), get()
            )
        }
        // factory: every get() of these four types builds a new instance, and none of them is
        // shared.
        factory { SearchFilterRepositoryHolder(get(), get()) }
        // Holds androidContext(), the context Koin was started with.
        factory { FilterContextHolder(androidContext()) }
        factory { FilterDataMapper(get(), get()) }
        factory { FilterLabelProvider(get(), get()) }
        // Called inside the module block, so the row definitions are registered in filtersModule.
        filterViewModels()
    }

    @JvmField
    val filterRowsModule = module { filterViewModels() }

    /**
     * An extension on Module, so each module block calls it with itself as receiver; every row
     * view model receives only the Application.
     */
    private fun Module.filterViewModels() {
        viewModel { FilterFeedViewModel(androidApplication()) }
        viewModel { BaseFilterViewModel(androidApplication()) }
        viewModel { FilterSectionViewModel(androidApplication()) }
        viewModel { KeywordFilterViewModel(androidApplication()) }
        viewModel { MultipleOptionsViewModel(androidApplication()) }
        viewModel { RangeFilterViewModel(androidApplication()) }
        viewModel { MaxValueFilterViewModel(androidApplication()) }
        viewModel { MultipleKeyFilterViewModel(androidApplication()) }
        viewModel { SingleOptionViewModel(androidApplication()) }
        viewModel { SingleValueViewModel(androidApplication()) }
    }
}
