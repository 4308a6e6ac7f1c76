package app.checkout.di;

/**
 * Built once, when the class loads, from the single shared definition instance.
 */
public final class CheckoutModule {
    public static final org.koin.core.module.Module checkoutModule = f.a.a.a.z0.m.j1.c_2.X0(false, false, CheckoutModuleDefinition.instance, 3);
}
