/*
 * Exposes the login Koin module. Its definitions come from LoginModuleDefinitions, and both
 * boolean options are off.
 */
package login.di;

import org.koin.dsl.ModuleKt;

public final class LoginModule {

    public static final org.koin.core.module.Module loginModule = ModuleKt.module(false, false, LoginModuleDefinitions.INSTANCE);
}
