/*
 * Koin module built once at class load from NotificationsModuleDefinition's definitions.
 */
package app.notifications.di;

import org.koin.dsl.ModuleKt;

public final class NotificationsModule {
    public static final org.koin.core.module.Module notificationsModule = ModuleKt.module(false, false, NotificationsModuleDefinition.INSTANCE);
}
