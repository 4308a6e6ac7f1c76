/*
 * Koin factory function that returns a new NotificationParser on each call and needs nothing from
 * the scope; NotificationsUseCaseInit obtains its parser through this definition.
 */
package app.notifications.di;

import com.galbetia.galbetia.notifications.api.NotificationParser;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationParserInit extends Lambda implements Function2 {
    public static final NotificationParserInit INSTANCE = new NotificationParserInit();

    public NotificationParserInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
        // The receiver and parameters are checked for null and then unused, since the parser
        // constructor takes no arguments.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new NotificationParser();
    }
}
