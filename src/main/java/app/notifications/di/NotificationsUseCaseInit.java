package app.notifications.di;

import com.galbetia.galbetia.notifications.api.NotificationParser;

import app.notifications.paging.NotificationsRepository;
import app.notifications.usecase.NotificationsUseCase;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

public final class NotificationsUseCaseInit extends n implements p {
    public static final NotificationsUseCaseInit INSTANCE = new NotificationsUseCaseInit();

    public NotificationsUseCaseInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        a0.b.c.l.a scope = (a0.b.c.l.a) receiver;
        a0.b.c.i.a parameters = (a0.b.c.i.a) argument;
        l.e(scope, "$this$factory");
        l.e(parameters, "it");
        // Builds a new NotificationsUseCase per invoke from the NotificationsRepository and
        // NotificationParser resolved by class. The parameters argument is checked but not read.
        return new NotificationsUseCase((NotificationsRepository) scope.a(b0_2.a(NotificationsRepository.class), null, null), (NotificationParser) scope.a(b0_2.a(NotificationParser.class), null, null));
    }
}
