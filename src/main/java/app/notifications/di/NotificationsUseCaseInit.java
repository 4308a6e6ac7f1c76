/*
 * Koin factory function that builds a NotificationsUseCase from a NotificationsRepository and a
 * NotificationParser taken from the calling scope. Among the builders here,
 * NotificationDataSourceFactoryInit is the only one that asks for it.
 */
package app.notifications.di;

import com.galbetia.galbetia.notifications.api.NotificationParser;

import app.notifications.paging.NotificationsRepository;
import app.notifications.usecase.NotificationsUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NotificationsUseCaseInit extends Lambda implements Function2 {
    public static final NotificationsUseCaseInit INSTANCE = new NotificationsUseCaseInit();

    public NotificationsUseCaseInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both dependencies are factories, so each use case gets its own new repository and parser
        // rather than sharing them with other objects.
        return new NotificationsUseCase((NotificationsRepository) scope.get(Reflection.getOrCreateKotlinClass(NotificationsRepository.class), null, null), (NotificationParser) scope.get(Reflection.getOrCreateKotlinClass(NotificationParser.class), null, null));
    }
}
