package app.notifications.di;

import com.galbetia.galbetia.notifications.api.NotificationParser;

import f.z.b.p;
import f.z.c.l;
import f.z.c.n;

public final class NotificationParserInit extends n implements p {
    public static final NotificationParserInit INSTANCE = new NotificationParserInit();

    public NotificationParserInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        a0.b.c.l.a scope = (a0.b.c.l.a) receiver;
        a0.b.c.i.a parameters = (a0.b.c.i.a) argument;
        l.e(scope, "$this$factory");
        l.e(parameters, "it");
        // Takes nothing from the scope. Every invoke returns a fresh NotificationParser for
        // NotificationsUseCaseInit.
        return new NotificationParser();
    }
}
