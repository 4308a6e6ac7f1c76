/*
 * Exposes the make-offer Koin module filled by MakeOfferModuleDefinition, with eager creation and
 * override both off.
 */
package app.makeoffer.di;

import org.koin.dsl.ModuleKt;

public final class MakeOfferModule {
   public static final org.koin.core.module.Module module = ModuleKt.module(false, false, MakeOfferModuleDefinition.INSTANCE);
}
