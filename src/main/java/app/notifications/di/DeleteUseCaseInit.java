/*
 * Koin factory function that builds a NotificationsRepositoryProvider around a
 * NotificationsRepository resolved from the calling scope. NotificationsModuleDefinition registers
 * its single INSTANCE under Kind.Factory, so each request runs invoke again and yields a new
 * provider.
 */
package app.notifications.di;

import app.notifications.paging.NotificationsRepository;
import app.notifications.usecase.NotificationsRepositoryProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DeleteUseCaseInit extends Lambda implements Function2 {
    public static final DeleteUseCaseInit INSTANCE = new DeleteUseCaseInit();

    public DeleteUseCaseInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Resolves the unqualified NotificationsRepository with no parameters. That definition is
        // a factory too, so this is a fresh repository each time.
        return new NotificationsRepositoryProvider((NotificationsRepository) scope.get(Reflection.getOrCreateKotlinClass(NotificationsRepository.class), null, null));
    }
}
