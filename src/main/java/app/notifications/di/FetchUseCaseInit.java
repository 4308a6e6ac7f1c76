/*
 * Koin factory function that wraps a NotificationsRepository, resolved from the calling scope, in
 * a new NotificationsRepositoryHolder. Its INSTANCE is the builder NotificationsModuleDefinition
 * registers for that class.
 */
package app.notifications.di;

import app.notifications.paging.NotificationsRepository;
import app.notifications.usecase.NotificationsRepositoryHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FetchUseCaseInit extends Lambda implements Function2 {
    public static final FetchUseCaseInit INSTANCE = new FetchUseCaseInit();

    public FetchUseCaseInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
        // Both arguments are only null-checked, and the string names the receiver in the thrown
        // message. The definition parameters are otherwise ignored.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new NotificationsRepositoryHolder((NotificationsRepository) scope.get(Reflection.getOrCreateKotlinClass(NotificationsRepository.class), null, null));
    }
}
