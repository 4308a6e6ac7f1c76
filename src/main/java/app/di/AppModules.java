package app.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

/**
 * ModuleDefinition.INSTANCE is passed as the body holding every registration.
 */
public final class AppModules {
    // mask 3: the two flags take their default values
    public static final Module APP_MODULE = ModuleKt.module(false, false, ModuleDefinition.INSTANCE);
}
