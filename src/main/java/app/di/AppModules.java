package app.di;

import f.a.a.a.z0.m.j1.c_2;
import org.koin.core.module.Module;

/**
 * ModuleDefinition.INSTANCE is passed as the body holding every registration.
 */
public final class AppModules {
    // mask 3: the two flags take their default values
    public static final Module APP_MODULE = c_2.X0(false, false, ModuleDefinition.INSTANCE, 3);
}
