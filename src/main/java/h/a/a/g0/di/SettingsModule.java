package h.a.a.g0.di;

public final class SettingsModule {
    /**
     * Built once at class load from SettingsModuleDefinition.INSTANCE.
     */
    public static final org.koin.core.module.Module settingsModule = f.a.a.a.z0.m.j1.c_2.X0(false, false, SettingsModuleDefinition.INSTANCE, 3);
}
