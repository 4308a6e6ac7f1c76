package app.bids.di;

public final class BidsModule {
    /**
     * Built once, when BidsModule is first loaded. BidsModuleDefinition supplies its bean
     * declarations.
     */
    public static final org.koin.core.module.Module bidsModule = f.a.a.a.z0.m.j1.c_2.X0(false, false, BidsModuleDefinition.INSTANCE, 3);
}
