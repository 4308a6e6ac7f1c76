/*
 * Koin factory function that builds a RepositoryHolder around a NotificationsRepository resolved
 * from the calling scope; NotificationsModuleDefinition registers it as the RepositoryHolder
 * definition.
 */
package app.notifications.di;

import app.notifications.paging.NotificationsRepository;
import app.notifications.usecase.RepositoryHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SettingsUseCaseInit extends Lambda implements Function2 {
    public static final SettingsUseCaseInit INSTANCE = new SettingsUseCaseInit();

    public SettingsUseCaseInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // It takes the same argument as FetchUseCaseInit but produces RepositoryHolder, not
        // NotificationsRepositoryHolder, and the two are registered under different types.
        return new RepositoryHolder((NotificationsRepository) scope.get(Reflection.getOrCreateKotlinClass(NotificationsRepository.class), null, null));
    }
}
