package app.bids.di;

public final class BidsModule {
    /**
     * Built once, when BidsModule is first loaded. BidsModuleDefinition supplies its bean
     * declarations.
     */
    public static final a0.b.c.h.a bidsModule = f.a.a.a.z0.m.j1.c_2.X0(false, false, BidsModuleDefinition.INSTANCE, 3);
}
