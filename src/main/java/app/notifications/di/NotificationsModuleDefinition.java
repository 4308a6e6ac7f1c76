/*
 * Fills a Koin module with nine definitions for the notifications feature: a view model, its
 * paging source factory, a use case, an adapter, a repository, three classes built around that
 * repository, and the parser. Each definition pairs a primary class with the INSTANCE of one
 * builder lambda, all of Kind.Factory, in the module's root scope with no named qualifier.
 * Builders look each other up only when an instance is requested, so registration need not follow
 * dependency order: the view model is added first although it needs definitions added later.
 */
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

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.module.ModuleKt;

/**
 * Arity-one lambda that ModuleKt.module runs with the new module as receiver; its single INSTANCE
 * is what NotificationsModule passes in.
 */
public final class NotificationsModuleDefinition extends Lambda implements Function1 {
    public static final NotificationsModuleDefinition INSTANCE = new NotificationsModuleDefinition();

    public NotificationsModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
        NotificationsViewModelInit notificationsViewModelInit = NotificationsViewModelInit.INSTANCE;
        // makeOptions(false, false) leaves created-at-start and override off unless the module
        // itself enabled them. NotificationsModule builds the module with both false, so nothing
        // here is created eagerly and no definition may replace another.
        org.koin.core.definition.Options viewModelOptions = module.makeOptions(false, false);
        // The root scope is passed as the scope qualifier, the first BeanDefinition argument. The
        // third argument, the named qualifier, stays null, matching the null qualifier every
        // builder passes to scope.get.
        org.koin.core.qualifier.Qualifier viewModelQualifier = module.getRootScope();
        // Shared empty list of secondary types, so each definition answers only to its exact
        // primary class and not to any of that class's supertypes or interfaces.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Every definition uses Factory, including the view model, so each resolution runs the
        // builder and nothing is cached. For example, resolving NotificationsViewModel builds
        // three separate NotificationsRepository objects: one under the use case behind the data
        // source factory, one in NotificationsRepositoryHolder and one in
        // NotificationsRepositoryProvider.
        org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
        // The class given through Reflection.getOrCreateKotlinClass must match the class the builders ask for in scope.a, or
        // that dependency cannot be resolved.
        org.koin.core.definition.BeanDefinition viewModelDefinition = new org.koin.core.definition.BeanDefinition<>(viewModelQualifier, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), null, notificationsViewModelInit, factoryKind, emptyList, viewModelOptions, new org.koin.core.definition.Properties());
        // addDefinition puts the definition into the module's set. With override off, a second
        // definition for the same class, qualifier and scope is refused with an exception rather
        // than replacing the first.
        ModuleKt.addDefinition(module.getDefinitions(), viewModelDefinition);
        // Only the view model definition is also passed to setIsViewModel. The others are only added to
        // module.f.
        ModuleExtKt.setIsViewModel(viewModelDefinition);
        // Builder for the paging factory the view model asks for; it pulls NotificationsUseCase,
        // which is registered next.
        NotificationDataSourceFactoryInit notificationDataSourceFactoryInit = NotificationDataSourceFactoryInit.INSTANCE;
        org.koin.core.definition.Options dataSourceFactoryOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier dataSourceFactoryQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition dataSourceFactoryDefinition = new org.koin.core.definition.BeanDefinition<>(dataSourceFactoryQualifier, Reflection.getOrCreateKotlinClass(NotificationDataSourceFactory.class), null, notificationDataSourceFactoryInit, factoryKind, emptyList, dataSourceFactoryOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), dataSourceFactoryDefinition);
        // Use case builder; it needs NotificationsRepository and NotificationParser, both
        // registered below.
        NotificationsUseCaseInit notificationsUseCaseInit = NotificationsUseCaseInit.INSTANCE;
        org.koin.core.definition.Options useCaseOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier useCaseQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition useCaseDefinition = new org.koin.core.definition.BeanDefinition<>(useCaseQualifier, Reflection.getOrCreateKotlinClass(NotificationsUseCase.class), null, notificationsUseCaseInit, factoryKind, emptyList, useCaseOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), useCaseDefinition);
        // Adapter builder; its PicassoWrapper dependency has no definition in this module.
        ImageAdapterInit imageAdapterInit = ImageAdapterInit.INSTANCE;
        org.koin.core.definition.Options adapterOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier adapterQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition adapterDefinition = new org.koin.core.definition.BeanDefinition<>(adapterQualifier, Reflection.getOrCreateKotlinClass(NotificationsAdapter.class), null, imageAdapterInit, factoryKind, emptyList, adapterOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), adapterDefinition);
        // Repository builder, the definition that the use case and the three classes registered
        // after it all depend on; its NotificationsApi and BugsnagWrapper come from outside this
        // module.
        NotificationsRepositoryInit notificationsRepositoryInit = NotificationsRepositoryInit.INSTANCE;
        org.koin.core.definition.Options repositoryOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier repositoryQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition repositoryDefinition = new org.koin.core.definition.BeanDefinition<>(repositoryQualifier, Reflection.getOrCreateKotlinClass(NotificationsRepository.class), null, notificationsRepositoryInit, factoryKind, emptyList, repositoryOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), repositoryDefinition);
        // NotificationsRepositoryHolder and the later RepositoryHolder are separate primary types
        // with separate builders, so asking for one never yields the other.
        FetchUseCaseInit fetchUseCaseInit = FetchUseCaseInit.INSTANCE;
        org.koin.core.definition.Options repositoryHolderOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier repositoryHolderQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition repositoryHolderDefinition = new org.koin.core.definition.BeanDefinition<>(repositoryHolderQualifier, Reflection.getOrCreateKotlinClass(NotificationsRepositoryHolder.class), null, fetchUseCaseInit, factoryKind, emptyList, repositoryHolderOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), repositoryHolderDefinition);
        DeleteUseCaseInit deleteUseCaseInit = DeleteUseCaseInit.INSTANCE;
        org.koin.core.definition.Options repositoryProviderOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier repositoryProviderQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition repositoryProviderDefinition = new org.koin.core.definition.BeanDefinition<>(repositoryProviderQualifier, Reflection.getOrCreateKotlinClass(NotificationsRepositoryProvider.class), null, deleteUseCaseInit, factoryKind, emptyList, repositoryProviderOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), repositoryProviderDefinition);
        SettingsUseCaseInit settingsUseCaseInit = SettingsUseCaseInit.INSTANCE;
        org.koin.core.definition.Options holderOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier holderQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition holderDefinition = new org.koin.core.definition.BeanDefinition<>(holderQualifier, Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, settingsUseCaseInit, factoryKind, emptyList, holderOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), holderDefinition);
        // Parser builder, needed only by the use case builder.
        NotificationParserInit notificationParserInit = NotificationParserInit.INSTANCE;
        org.koin.core.definition.Options parserOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier parserQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition parserDefinition = new org.koin.core.definition.BeanDefinition<>(parserQualifier, Reflection.getOrCreateKotlinClass(NotificationParser.class), null, notificationParserInit, factoryKind, emptyList, parserOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), parserDefinition);
        // Returns Unit, as a Kotlin Function1 with no result must; the module has been changed in
        // place through getDefinitions.
        return Unit.INSTANCE;
    }
}
