/*
 * Registers the checkout feature's types in a Koin module: six view models, a data source factory,
 * two use cases, an adapter, a repository, an application provider and a row mapper. invoke adds
 * thirteen definitions. Each is a factory in the root scope with no qualifier and no secondary
 * types. Every block builds a BeanDefinition that pairs a target class with a definition function
 * object and adds it to the module's definition set. The view-model blocks also flag their
 * definition as a view model. How each instance is actually built lives in the paired definition
 * object.
 */
package app.checkout.di;

import app.checkout.data.CheckoutDataSourceFactory;
import app.checkout.data.CheckoutRepository;
import app.checkout.mapping.ApplicationProvider;
import app.checkout.mapping.ServiceRowMapper;
import app.checkout.ui.CheckoutAdapter;
import app.checkout.usecase.CheckoutRepositoryUseCase;
import app.checkout.usecase.CheckoutUseCase;
import app.checkout.viewmodel.ApplicationViewModel;
import app.checkout.viewmodel.CheckoutListViewModel;
import app.checkout.viewmodel.CheckoutUpdateViewModel;
import app.checkout.viewmodel.CheckoutViewModel;
import app.checkout.viewmodel.VehicleCheckoutViewModel;
import app.checkout.viewmodel.VehicleSelectViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.module.ModuleKt;

/**
 * A one-argument function object that Koin's module builder applies to the Module it creates;
 * CheckoutModule passes the shared instance.
 */
public final class CheckoutModuleDefinition extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<org.koin.core.module.Module, Unit> {
    /**
     * Stateless singleton, so one object serves every module build.
     */
    public static final CheckoutModuleDefinition instance = new CheckoutModuleDefinition();

    public CheckoutModuleDefinition() {
        // Arity 1 matches the single Module argument that invoke takes.
        super(1);
    }

    @Override
    public Unit invoke(org.koin.core.module.Module module) {
        // Rejects a null module before any definition is created; the label names the lambda's
        // receiver.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Every block follows the same steps: take the definition object, make options, take the
        // root scope qualifier, build the BeanDefinition and add it. Here
        // CheckoutPagingViewModelDefinition supplies CheckoutListViewModel.
        CheckoutPagingViewModelDefinition checkoutPagingViewModelDefinition = CheckoutPagingViewModelDefinition.INSTANCE;
        // Both flags false leave eager creation and overriding off for this definition; each block
        // makes its own Options.
        org.koin.core.definition.Options listViewModelOptions = module.makeOptions(false, false);
        // The root scope's qualifier puts the definition in the global scope rather than in a
        // named scope.
        org.koin.core.qualifier.Qualifier listViewModelQualifier = module.getRootScope();
        // Empty secondary types mean each definition resolves only by its own primary class, not
        // by a supertype or interface; the list is reused by every block.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Kind.Factory makes every resolution build a new instance, so nothing registered here is
        // kept as a singleton; the value is shared by all blocks.
        org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
        // The null third argument is the qualifier, so lookups match on class alone. Each block
        // gets a fresh Properties because setIsViewModel writes its flag into it, and a shared one
        // would mark every definition.
        org.koin.core.definition.BeanDefinition listViewModel = new org.koin.core.definition.BeanDefinition<>(listViewModelQualifier, Reflection.getOrCreateKotlinClass(CheckoutListViewModel.class), null, checkoutPagingViewModelDefinition, factory, emptyList, listViewModelOptions, new org.koin.core.definition.Properties());
        // Koin compares definitions by class, qualifier and scope, so a second block for the same
        // class here would collide with this one.
        ModuleKt.addDefinition(module.getDefinitions(), listViewModel);
        // The flag is set after the add. Only the six view-model blocks carry it; the other seven
        // stay plain factories.
        ModuleExtKt.setIsViewModel(listViewModel);

        // CheckoutDataSourceFactoryDefinition supplies CheckoutDataSourceFactory; it is not a view
        // model, so it gets no flag.
        CheckoutDataSourceFactoryDefinition checkoutDataSourceFactoryDefinition = CheckoutDataSourceFactoryDefinition.INSTANCE;
        org.koin.core.definition.Options dataSourceFactoryOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier dataSourceFactoryQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition dataSourceFactory = new org.koin.core.definition.BeanDefinition<>(dataSourceFactoryQualifier, Reflection.getOrCreateKotlinClass(CheckoutDataSourceFactory.class), null, checkoutDataSourceFactoryDefinition, factory, emptyList, dataSourceFactoryOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), dataSourceFactory);

        // CheckoutUseCaseDefinition supplies CheckoutUseCase as a plain factory.
        CheckoutUseCaseDefinition checkoutUseCaseDefinition = CheckoutUseCaseDefinition.INSTANCE;
        org.koin.core.definition.Options useCaseOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier useCaseQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition useCase = new org.koin.core.definition.BeanDefinition<>(useCaseQualifier, Reflection.getOrCreateKotlinClass(CheckoutUseCase.class), null, checkoutUseCaseDefinition, factory, emptyList, useCaseOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), useCase);

        // CheckoutUseCaseStateDefinition is the object paired with CheckoutRepositoryUseCase. That
        // class needs a CheckoutRepository, which is registered further down. The order of blocks
        // does not matter because definitions are resolved only when they are looked up.
        CheckoutUseCaseStateDefinition checkoutUseCaseStateDefinition = CheckoutUseCaseStateDefinition.INSTANCE;
        org.koin.core.definition.Options repositoryUseCaseOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier repositoryUseCaseQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition repositoryUseCase = new org.koin.core.definition.BeanDefinition<>(repositoryUseCaseQualifier, Reflection.getOrCreateKotlinClass(CheckoutRepositoryUseCase.class), null, checkoutUseCaseStateDefinition, factory, emptyList, repositoryUseCaseOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), repositoryUseCase);

        // CheckoutStateDefinition supplies CheckoutAdapter; as a factory, each requester gets its
        // own adapter.
        CheckoutStateDefinition checkoutStateDefinition = CheckoutStateDefinition.INSTANCE;
        org.koin.core.definition.Options adapterOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier adapterQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition adapter = new org.koin.core.definition.BeanDefinition<>(adapterQualifier, Reflection.getOrCreateKotlinClass(CheckoutAdapter.class), null, checkoutStateDefinition, factory, emptyList, adapterOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), adapter);

        // CheckoutRepository is a factory too, so separate resolutions yield separate repository
        // objects.
        CheckoutRepositoryDefinition checkoutRepositoryDefinition = CheckoutRepositoryDefinition.INSTANCE;
        org.koin.core.definition.Options repositoryOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier repositoryQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition repository = new org.koin.core.definition.BeanDefinition<>(repositoryQualifier, Reflection.getOrCreateKotlinClass(CheckoutRepository.class), null, checkoutRepositoryDefinition, factory, emptyList, repositoryOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), repository);

        // ApplicationProviderDefinition supplies ApplicationProvider as a plain factory.
        ApplicationProviderDefinition applicationProviderDefinition = ApplicationProviderDefinition.INSTANCE;
        org.koin.core.definition.Options applicationProviderOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier applicationProviderQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition applicationProvider = new org.koin.core.definition.BeanDefinition<>(applicationProviderQualifier, Reflection.getOrCreateKotlinClass(ApplicationProvider.class), null, applicationProviderDefinition, factory, emptyList, applicationProviderOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), applicationProvider);

        // CheckoutSettingsViewModelDefinition is paired with VehicleSelectViewModel.
        CheckoutSettingsViewModelDefinition checkoutSettingsViewModelDefinition = CheckoutSettingsViewModelDefinition.INSTANCE;
        org.koin.core.definition.Options vehicleSelectOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier vehicleSelectQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition vehicleSelectViewModel = new org.koin.core.definition.BeanDefinition<>(vehicleSelectQualifier, Reflection.getOrCreateKotlinClass(VehicleSelectViewModel.class), null, checkoutSettingsViewModelDefinition, factory, emptyList, vehicleSelectOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), vehicleSelectViewModel);
        ModuleExtKt.setIsViewModel(vehicleSelectViewModel);

        // CheckoutDetailsViewModelDefinition supplies CheckoutViewModel.
        CheckoutDetailsViewModelDefinition checkoutDetailsViewModelDefinition = CheckoutDetailsViewModelDefinition.INSTANCE;
        org.koin.core.definition.Options checkoutViewModelOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier checkoutViewModelQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition checkoutViewModel = new org.koin.core.definition.BeanDefinition<>(checkoutViewModelQualifier, Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), null, checkoutDetailsViewModelDefinition, factory, emptyList, checkoutViewModelOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), checkoutViewModel);
        ModuleExtKt.setIsViewModel(checkoutViewModel);

        // ReviewViewModelDefinition supplies VehicleCheckoutViewModel.
        ReviewViewModelDefinition reviewViewModelDefinition = ReviewViewModelDefinition.INSTANCE;
        org.koin.core.definition.Options reviewViewModelOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier reviewViewModelQualifier = module.getRootScope();
        // VehicleCheckoutViewModel gets its own block even though its class is distinct from
        // CheckoutViewModel. Removing either block leaves that class without a registration.
        org.koin.core.definition.BeanDefinition reviewViewModel = new org.koin.core.definition.BeanDefinition<>(reviewViewModelQualifier, Reflection.getOrCreateKotlinClass(VehicleCheckoutViewModel.class), null, reviewViewModelDefinition, factory, emptyList, reviewViewModelOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), reviewViewModel);
        ModuleExtKt.setIsViewModel(reviewViewModel);

        // CheckoutViewModelDefinition supplies CheckoutUpdateViewModel, not CheckoutViewModel;
        // keep this pairing when editing either block.
        CheckoutViewModelDefinition checkoutViewModelDefinition = CheckoutViewModelDefinition.INSTANCE;
        org.koin.core.definition.Options updateViewModelOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier updateViewModelQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition updateViewModel = new org.koin.core.definition.BeanDefinition<>(updateViewModelQualifier, Reflection.getOrCreateKotlinClass(CheckoutUpdateViewModel.class), null, checkoutViewModelDefinition, factory, emptyList, updateViewModelOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), updateViewModel);
        ModuleExtKt.setIsViewModel(updateViewModel);

        // ServiceRowMapperDefinition supplies ServiceRowMapper, which is not flagged as a view
        // model.
        ServiceRowMapperDefinition serviceRowMapperDefinition = ServiceRowMapperDefinition.INSTANCE;
        org.koin.core.definition.Options serviceRowMapperOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier serviceRowMapperQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition serviceRowMapper = new org.koin.core.definition.BeanDefinition<>(serviceRowMapperQualifier, Reflection.getOrCreateKotlinClass(ServiceRowMapper.class), null, serviceRowMapperDefinition, factory, emptyList, serviceRowMapperOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), serviceRowMapper);

        // CheckoutSummaryViewModelDefinition supplies ApplicationViewModel, the last of the six
        // flagged view models.
        CheckoutSummaryViewModelDefinition checkoutSummaryViewModelDefinition = CheckoutSummaryViewModelDefinition.INSTANCE;
        org.koin.core.definition.Options applicationViewModelOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier applicationViewModelQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition applicationViewModel = new org.koin.core.definition.BeanDefinition<>(applicationViewModelQualifier, Reflection.getOrCreateKotlinClass(ApplicationViewModel.class), null, checkoutSummaryViewModelDefinition, factory, emptyList, applicationViewModelOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), applicationViewModel);
        ModuleExtKt.setIsViewModel(applicationViewModel);
        // The module is changed in place; returning Unit only satisfies Function1.
        return Unit.INSTANCE;
    }
}
