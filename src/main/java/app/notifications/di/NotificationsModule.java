package app.notifications.di;

public final class NotificationsModule {
    /**
     * The whole notifications graph comes from NotificationsModuleDefinition, passed as the third
     * argument.
     */
    public static final org.koin.core.module.Module notificationsModule = f.a.a.a.z0.m.j1.c_2.X0(false, false, NotificationsModuleDefinition.INSTANCE, 3);
}
