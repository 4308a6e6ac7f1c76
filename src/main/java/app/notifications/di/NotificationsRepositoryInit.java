/*
 * Koin factory function that builds a NotificationsRepository from a NotificationsApi and a
 * BugsnagWrapper resolved in the calling scope. NotificationsModuleDefinition registers it, and
 * the use case and each of the three repository-based classes trigger it.
 */
package app.notifications.di;

import com.galbetia.galbetia.notifications.api.NotificationsApi;

import h.a.a.logging.BugsnagWrapper;
import app.notifications.paging.NotificationsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NotificationsRepositoryInit extends Lambda implements Function2 {
    public static final NotificationsRepositoryInit INSTANCE = new NotificationsRepositoryInit();

    public NotificationsRepositoryInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Arguments are resolved left to right, API first. Neither type is registered in
        // NotificationsModuleDefinition, so both must come from another loaded module or
        // resolution fails.
        return new NotificationsRepository((NotificationsApi) scope.get(Reflection.getOrCreateKotlinClass(NotificationsApi.class), null, null), (BugsnagWrapper) scope.get(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null));
    }
}
