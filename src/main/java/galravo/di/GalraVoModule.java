package galravo.di;

public final class GalraVoModule {

    /**
     * Built once, when this class is first loaded, from GalraVoModuleInit.
     */
    public static final a0.b.c.h.a galraVoModule = f.a.a.a.z0.m.j1.c_2.X0(false, false, GalraVoModuleInit.INSTANCE, 3);
}
