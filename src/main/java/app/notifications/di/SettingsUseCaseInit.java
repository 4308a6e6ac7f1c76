package app.notifications.di;

import app.notifications.paging.NotificationsRepository;
import app.notifications.usecase.RepositoryHolder;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

public final class SettingsUseCaseInit extends n implements p {
    public static final SettingsUseCaseInit INSTANCE = new SettingsUseCaseInit();

    public SettingsUseCaseInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        a0.b.c.l.a scope = (a0.b.c.l.a) receiver;
        a0.b.c.i.a parameters = (a0.b.c.i.a) argument;
        l.e(scope, "$this$factory");
        l.e(parameters, "it");
        // Builds a RepositoryHolder, a type distinct from NotificationsRepositoryHolder, around
        // the resolved NotificationsRepository.
        return new RepositoryHolder((NotificationsRepository) scope.a(b0_2.a(NotificationsRepository.class), null, null));
    }
}
