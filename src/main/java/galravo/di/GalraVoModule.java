package galravo.di;

import org.koin.dsl.ModuleKt;

public final class GalraVoModule {

    /**
     * Built once, when this class is first loaded, from GalraVoModuleInit.
     */
    public static final org.koin.core.module.Module galraVoModule = ModuleKt.module(false, false, GalraVoModuleInit.INSTANCE);
}
