/*
 * Exposes the purchased-list Koin module, populated by PurchasedModuleDefinition.
 */
package app.di.purchased;

import org.koin.dsl.ModuleKt;

public final class PurchasedModuleKt {
    /**
     * Built once, at class initialisation.
     */
    public static final org.koin.core.module.Module purchasedModule = ModuleKt.module(false, false, PurchasedModuleDefinition.INSTANCE);
}
