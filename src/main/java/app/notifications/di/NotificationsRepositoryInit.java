package app.notifications.di;

import com.galbetia.galbetia.notifications.api.NotificationsApi;

import h.a.a.logging.BugsnagWrapper;
import app.notifications.paging.NotificationsRepository;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

public final class NotificationsRepositoryInit extends n implements p {
    public static final NotificationsRepositoryInit INSTANCE = new NotificationsRepositoryInit();

    public NotificationsRepositoryInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        a0.b.c.l.a scope = (a0.b.c.l.a) receiver;
        a0.b.c.i.a parameters = (a0.b.c.i.a) argument;
        l.e(scope, "$this$factory");
        l.e(parameters, "it");
        // Builds a NotificationsRepository from the NotificationsApi and BugsnagWrapper in the
        // scope. Neither has a definition in this module, so both must be resolvable from the same
        // scope.
        return new NotificationsRepository((NotificationsApi) scope.a(b0_2.a(NotificationsApi.class), null, null), (BugsnagWrapper) scope.a(b0_2.a(BugsnagWrapper.class), null, null));
    }
}
