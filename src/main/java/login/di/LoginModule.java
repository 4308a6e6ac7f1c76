package login.di;

import f.a.a.a.z0.m.j1.c_2;

public final class LoginModule {

    /**
     * Holds the login bindings declared in LoginModuleDefinitions. Load it to make them
     * resolvable.
     */
    public static final org.koin.core.module.Module loginModule = c_2.X0(false, false, LoginModuleDefinitions.INSTANCE, 3);
}
