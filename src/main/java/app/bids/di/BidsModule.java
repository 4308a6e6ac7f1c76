/*
 * Exposes the bids Koin module, whose contents BidsModuleDefinition registers.
 */
package app.bids.di;

import org.koin.dsl.ModuleKt;

public final class BidsModule {
    public static final org.koin.core.module.Module bidsModule = ModuleKt.module(false, false, BidsModuleDefinition.INSTANCE);
}
