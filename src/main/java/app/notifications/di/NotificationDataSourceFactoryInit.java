package app.notifications.di;

import app.notifications.paging.NotificationDataSourceFactory;
import app.notifications.usecase.NotificationsUseCase;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

public final class NotificationDataSourceFactoryInit extends n implements p {
    public static final NotificationDataSourceFactoryInit INSTANCE = new NotificationDataSourceFactoryInit();

    public NotificationDataSourceFactoryInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        a0.b.c.l.a scope = (a0.b.c.l.a) receiver;
        a0.b.c.i.a parameters = (a0.b.c.i.a) argument;
        l.e(scope, "$this$factory");
        l.e(parameters, "it");
        // Builds a new NotificationDataSourceFactory per invoke from the NotificationsUseCase
        // resolved by class. The parameters argument is checked but not read.
        return new NotificationDataSourceFactory((NotificationsUseCase) scope.a(b0_2.a(NotificationsUseCase.class), null, null));
    }
}
