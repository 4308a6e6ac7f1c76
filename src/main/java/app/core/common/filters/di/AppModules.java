/*
 * Points at FiltersModule.filterRowsModule, so that container gets only the ten row view model
 * definitions.
 */
package app.core.common.filters.di;

import org.koin.core.module.Module;

import app.filters.di.FiltersModule;

/**
 * What the second Koin container (app.di2) loads: the filter component's and filter rows' view
 * models.
 */
public final class AppModules {
    public static final Module modules = FiltersModule.filterRowsModule;
}
