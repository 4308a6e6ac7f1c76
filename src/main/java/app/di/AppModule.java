package app.di;

public final class AppModule {
    /**
     * Created once when the class loads, from AppModuleDefinition.INSTANCE.
     */
    public static final org.koin.core.module.Module appModule =
            f.a.a.a.z0.m.j1.c_2.X0(false, false, AppModuleDefinition.INSTANCE, 3);
}
