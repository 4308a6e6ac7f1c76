/*
 * Koin module whose definitions AppModuleDefinition adds; eager creation and override are both
 * off.
 */
package app.di;

import org.koin.dsl.ModuleKt;

public final class AppModule {
    public static final org.koin.core.module.Module appModule =
            ModuleKt.module(false, false, AppModuleDefinition.INSTANCE);
}
