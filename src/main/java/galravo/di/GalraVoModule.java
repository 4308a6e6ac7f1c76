package galravo.di;

public final class GalraVoModule {

    /**
     * Built once, when this class is first loaded, from GalraVoModuleInit.
     */
    public static final org.koin.core.module.Module galraVoModule = f.a.a.a.z0.m.j1.c_2.X0(false, false, GalraVoModuleInit.INSTANCE, 3);
}
