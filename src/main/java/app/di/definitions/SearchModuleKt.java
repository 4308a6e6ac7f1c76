package app.di.definitions;

import org.koin.core.module.Module;

/**
 * The field is static final, so the module is built once, at class initialisation.
 */
public final class SearchModuleKt {

    // Dependency module holding the search feature's definitions
    public static final Module searchModule = f.a.a.a.z0.m.j1.c_2.X0(false, false, SearchModuleDefinitions.INSTANCE, 3);
}
