package app.di.definitions;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

/**
 * The field is static final, so the module is built once, at class initialisation.
 */
public final class SearchModuleKt {

    // Dependency module holding the search feature's definitions
    public static final Module searchModule = ModuleKt.module(false, false, SearchModuleDefinitions.INSTANCE);
}
