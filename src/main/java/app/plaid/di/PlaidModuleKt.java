/*
 * Holds the Koin module built once, when the class initializes, from PlaidModuleDefinition.
 */
package app.plaid.di;

import org.koin.dsl.ModuleKt;

public final class PlaidModuleKt {
    public static final org.koin.core.module.Module plaidModule = ModuleKt.module(false, false, PlaidModuleDefinition.INSTANCE);
}
