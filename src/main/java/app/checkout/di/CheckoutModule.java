/*
 * Holds the checkout Koin module, built from CheckoutModuleDefinition.instance when this class is
 * first loaded.
 */
package app.checkout.di;

import org.koin.dsl.ModuleKt;

public final class CheckoutModule {
    public static final org.koin.core.module.Module checkoutModule = ModuleKt.module(false, false, CheckoutModuleDefinition.instance);
}
