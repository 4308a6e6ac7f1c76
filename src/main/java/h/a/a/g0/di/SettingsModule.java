/*
 * Holds the Koin module built from the definitions that SettingsModuleDefinition registers.
 */
package h.a.a.g0.di;

import org.koin.dsl.ModuleKt;

public final class SettingsModule {
    public static final org.koin.core.module.Module settingsModule = ModuleKt.module(false, false, SettingsModuleDefinition.INSTANCE);
}
