package app.di.definitions;

import a0.b.c.h.Module;

/**
 * The field is static final, so the module is built once, at class initialisation.
 */
public final class SearchModuleKt {

    // Dependency module holding the search feature's definitions
    public static final Module searchModule = f.a.a.a.z0.m.j1.c_2.X0(false, false, SearchModuleDefinitions.INSTANCE, 3);
}
