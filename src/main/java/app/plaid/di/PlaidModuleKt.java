package app.plaid.di;

public final class PlaidModuleKt {
    /**
     * Built once, when this class first loads, from PlaidModuleDefinition.
     */
    public static final org.koin.core.module.Module plaidModule = f.a.a.a.z0.m.j1.c_2.X0(false, false, PlaidModuleDefinition.INSTANCE, 3);
}
