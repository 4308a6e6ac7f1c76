package app.notifications.di;

import android.app.Application;

import app.notifications.paging.NotificationDataSourceFactory;
import app.notifications.usecase.NotificationsRepositoryHolder;
import app.notifications.usecase.NotificationsRepositoryProvider;
import app.notifications.vm.NotificationsViewModel;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Two-argument builder that returns a new NotificationsViewModel on every invoke.
 */
public final class NotificationsViewModelInit extends n implements p {
    public static final NotificationsViewModelInit INSTANCE = new NotificationsViewModelInit();

    public NotificationsViewModelInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        a0.b.c.l.a scope = (a0.b.c.l.a) receiver;
        a0.b.c.i.a parameters = (a0.b.c.i.a) argument;
        l.e(scope, "$this$viewModel");
        l.e(parameters, "it");
        // Dependencies are resolved from the scope by class, in constructor order: Application,
        // data source factory, repository holder, repository provider. The parameters argument is
        // checked but not read.
        return new NotificationsViewModel((Application) scope.a(b0_2.a(Application.class), null, null), (NotificationDataSourceFactory) scope.a(b0_2.a(NotificationDataSourceFactory.class), null, null), (NotificationsRepositoryHolder) scope.a(b0_2.a(NotificationsRepositoryHolder.class), null, null), (NotificationsRepositoryProvider) scope.a(b0_2.a(NotificationsRepositoryProvider.class), null, null));
    }
}
