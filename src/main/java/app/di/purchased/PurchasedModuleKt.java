package app.di.purchased;

public final class PurchasedModuleKt {
    /**
     * Module holding the purchased-vehicles definitions that PurchasedModuleDefinition registers.
     */
    public static final org.koin.core.module.Module purchasedModule = f.a.a.a.z0.m.j1.c_2.X0(false, false, PurchasedModuleDefinition.INSTANCE, 3);
}
