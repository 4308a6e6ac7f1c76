package app.notifications.di;

import com.galbetia.galbetia.notifications.api.NotificationParser;

import app.notifications.paging.NotificationDataSourceFactory;
import app.notifications.paging.NotificationsRepository;
import app.notifications.ui.NotificationsAdapter;
import app.notifications.usecase.NotificationsRepositoryHolder;
import app.notifications.usecase.NotificationsRepositoryProvider;
import app.notifications.usecase.NotificationsUseCase;
import app.notifications.usecase.RepositoryHolder;
import app.notifications.vm.NotificationsViewModel;

import f.s_2;
import f.u.o;
import f.z.b.l;
import f.z.c.b0_2;
import f.z.c.n;

/**
 * Registers nine notification definitions on the module it receives. All of them share module.c as
 * qualifier, the kind a0.b.c.e.b.Factory and an empty list. Each one gets its own options from
 * module.a(false, false).
 */
public final class NotificationsModuleDefinition extends n implements l {
    public static final NotificationsModuleDefinition INSTANCE = new NotificationsModuleDefinition();

    public NotificationsModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Application, NotificationsApi, BugsnagWrapper and PicassoWrapper are resolved by these
        // builders but are not registered here, so the scope must supply them.
        a0.b.c.h.a module = (a0.b.c.h.a) obj;
        f.z.c.l.e(module, "$this$module");
        NotificationsViewModelInit notificationsViewModelInit = NotificationsViewModelInit.INSTANCE;
        a0.b.c.e.c_2 viewModelOptions = module.a(false, false);
        a0.b.c.j.a viewModelQualifier = module.c;
        o emptyList = o.a_5;
        a0.b.c.e.b factoryKind = a0.b.c.e.b.Factory;
        // The class given through b0_2.a must match the class the builders ask for in scope.a, or
        // that dependency cannot be resolved.
        a0.b.c.e.a viewModelDefinition = new a0.b.c.e.a<>(viewModelQualifier, b0_2.a(NotificationsViewModel.class), null, notificationsViewModelInit, factoryKind, emptyList, viewModelOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, viewModelDefinition);
        // Only the view model definition is also passed to c_2.q1. The others are only added to
        // module.f.
        f.a.a.a.z0.m.j1.c_2.q1(viewModelDefinition);
        NotificationDataSourceFactoryInit notificationDataSourceFactoryInit = NotificationDataSourceFactoryInit.INSTANCE;
        a0.b.c.e.c_2 dataSourceFactoryOptions = module.a(false, false);
        a0.b.c.j.a dataSourceFactoryQualifier = module.c;
        a0.b.c.e.a dataSourceFactoryDefinition = new a0.b.c.e.a<>(dataSourceFactoryQualifier, b0_2.a(NotificationDataSourceFactory.class), null, notificationDataSourceFactoryInit, factoryKind, emptyList, dataSourceFactoryOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, dataSourceFactoryDefinition);
        NotificationsUseCaseInit notificationsUseCaseInit = NotificationsUseCaseInit.INSTANCE;
        a0.b.c.e.c_2 useCaseOptions = module.a(false, false);
        a0.b.c.j.a useCaseQualifier = module.c;
        a0.b.c.e.a useCaseDefinition = new a0.b.c.e.a<>(useCaseQualifier, b0_2.a(NotificationsUseCase.class), null, notificationsUseCaseInit, factoryKind, emptyList, useCaseOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, useCaseDefinition);
        // ImageAdapterInit supplies NotificationsAdapter, which depends on PicassoWrapper alone.
        ImageAdapterInit imageAdapterInit = ImageAdapterInit.INSTANCE;
        a0.b.c.e.c_2 adapterOptions = module.a(false, false);
        a0.b.c.j.a adapterQualifier = module.c;
        a0.b.c.e.a adapterDefinition = new a0.b.c.e.a<>(adapterQualifier, b0_2.a(NotificationsAdapter.class), null, imageAdapterInit, factoryKind, emptyList, adapterOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, adapterDefinition);
        NotificationsRepositoryInit notificationsRepositoryInit = NotificationsRepositoryInit.INSTANCE;
        a0.b.c.e.c_2 repositoryOptions = module.a(false, false);
        a0.b.c.j.a repositoryQualifier = module.c;
        a0.b.c.e.a repositoryDefinition = new a0.b.c.e.a<>(repositoryQualifier, b0_2.a(NotificationsRepository.class), null, notificationsRepositoryInit, factoryKind, emptyList, repositoryOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, repositoryDefinition);
        // FetchUseCaseInit, DeleteUseCaseInit and SettingsUseCaseInit build
        // NotificationsRepositoryHolder, NotificationsRepositoryProvider and RepositoryHolder, all
        // over NotificationsRepository.
        FetchUseCaseInit fetchUseCaseInit = FetchUseCaseInit.INSTANCE;
        a0.b.c.e.c_2 repositoryHolderOptions = module.a(false, false);
        a0.b.c.j.a repositoryHolderQualifier = module.c;
        a0.b.c.e.a repositoryHolderDefinition = new a0.b.c.e.a<>(repositoryHolderQualifier, b0_2.a(NotificationsRepositoryHolder.class), null, fetchUseCaseInit, factoryKind, emptyList, repositoryHolderOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, repositoryHolderDefinition);
        DeleteUseCaseInit deleteUseCaseInit = DeleteUseCaseInit.INSTANCE;
        a0.b.c.e.c_2 repositoryProviderOptions = module.a(false, false);
        a0.b.c.j.a repositoryProviderQualifier = module.c;
        a0.b.c.e.a repositoryProviderDefinition = new a0.b.c.e.a<>(repositoryProviderQualifier, b0_2.a(NotificationsRepositoryProvider.class), null, deleteUseCaseInit, factoryKind, emptyList, repositoryProviderOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, repositoryProviderDefinition);
        SettingsUseCaseInit settingsUseCaseInit = SettingsUseCaseInit.INSTANCE;
        a0.b.c.e.c_2 holderOptions = module.a(false, false);
        a0.b.c.j.a holderQualifier = module.c;
        a0.b.c.e.a holderDefinition = new a0.b.c.e.a<>(holderQualifier, b0_2.a(RepositoryHolder.class), null, settingsUseCaseInit, factoryKind, emptyList, holderOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, holderDefinition);
        // NotificationsUseCase needs this parser, so removing this definition breaks the data
        // source factory and the view model as well.
        NotificationParserInit notificationParserInit = NotificationParserInit.INSTANCE;
        a0.b.c.e.c_2 parserOptions = module.a(false, false);
        a0.b.c.j.a parserQualifier = module.c;
        a0.b.c.e.a parserDefinition = new a0.b.c.e.a<>(parserQualifier, b0_2.a(NotificationParser.class), null, notificationParserInit, factoryKind, emptyList, parserOptions, null, 128);
        f.a.a.a.z0.m.j1.c_2.p(module.f, parserDefinition);
        return s_2.a;
    }
}
