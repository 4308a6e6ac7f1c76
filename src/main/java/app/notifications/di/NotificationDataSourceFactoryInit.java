/*
 * Koin factory function that builds a NotificationDataSourceFactory from a NotificationsUseCase
 * resolved in the calling scope. NotificationsModuleDefinition registers it, and the view model
 * builder asks for the factory it makes.
 */
package app.notifications.di;

import app.notifications.paging.NotificationDataSourceFactory;
import app.notifications.usecase.NotificationsUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NotificationDataSourceFactoryInit extends Lambda implements Function2 {
    public static final NotificationDataSourceFactoryInit INSTANCE = new NotificationDataSourceFactoryInit();

    public NotificationDataSourceFactoryInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Asking for NotificationsUseCase runs NotificationsUseCaseInit, which in turn resolves a
        // repository and a parser, so one call here builds that whole chain afresh.
        return new NotificationDataSourceFactory((NotificationsUseCase) scope.get(Reflection.getOrCreateKotlinClass(NotificationsUseCase.class), null, null));
    }
}
