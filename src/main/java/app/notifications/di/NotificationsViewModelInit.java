/*
 * Koin builder for NotificationsViewModel, registered by NotificationsModuleDefinition and marked
 * with setIsViewModel. It gathers the Application and three feature objects from the calling scope
 * and passes them to the constructor in that order.
 */
package app.notifications.di;

import android.app.Application;

import app.notifications.paging.NotificationDataSourceFactory;
import app.notifications.usecase.NotificationsRepositoryHolder;
import app.notifications.usecase.NotificationsRepositoryProvider;
import app.notifications.vm.NotificationsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NotificationsViewModelInit extends Lambda implements Function2 {
    public static final NotificationsViewModelInit INSTANCE = new NotificationsViewModelInit();

    public NotificationsViewModelInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
        // The receiver label differs from the factory builders only in the text of the null-check
        // message.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Application is not defined in NotificationsModuleDefinition and must come from another
        // module. The other three requests run NotificationDataSourceFactoryInit, FetchUseCaseInit
        // and DeleteUseCaseInit, each creating its own NotificationsRepository.
        return new NotificationsViewModel((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (NotificationDataSourceFactory) scope.get(Reflection.getOrCreateKotlinClass(NotificationDataSourceFactory.class), null, null), (NotificationsRepositoryHolder) scope.get(Reflection.getOrCreateKotlinClass(NotificationsRepositoryHolder.class), null, null), (NotificationsRepositoryProvider) scope.get(Reflection.getOrCreateKotlinClass(NotificationsRepositoryProvider.class), null, null));
    }
}
