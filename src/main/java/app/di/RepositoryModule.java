/*
 * Koin module filled by RepositoryModuleDefinition, with eager creation and override both off.
 */
package app.di;

import org.koin.dsl.ModuleKt;

public final class RepositoryModule {
    public final static org.koin.core.module.Module repositoryModule =
            ModuleKt.module(false, false, RepositoryModuleDefinition.INSTANCE);
}
