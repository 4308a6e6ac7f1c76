package app.di;

public final class RepositoryModule {
    /**
     * Created once when the class loads, from RepositoryModuleDefinition.INSTANCE.
     */
    public final static org.koin.core.module.Module repositoryModule =
            f.a.a.a.z0.m.j1.c_2.X0(false, false, RepositoryModuleDefinition.INSTANCE, 3);
}
