/*
 * Registers the purchased-list dependency graph in a Koin module, and is invoked once per module
 * by PurchasedModuleKt. It adds five factory definitions, each a BeanDefinition that pairs a
 * target class with the Function2 that builds it. The two view models are also flagged as
 * view-model definitions. The chain is ElbeVoViewModel, which needs ElbeVoDataSourceFactory, which
 * needs ElbeVoUseCase. Nothing is built here; instances are created only when a type is later
 * resolved, so the order of registration does not decide the order of construction.
 */
package app.di.purchased;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.elbevo.titleeta.purchase.PurchaseAdapter;

import app.elbevo.viewmodel.ElbeVoStateViewModel;

import app.elbevo.viewmodel.ElbeVoViewModel;

import app.ui.purchased.paging.ElbeVoDataSourceFactory;

import elbevo.usecase.ElbeVoUseCase;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.module.ModuleKt;

public final class PurchasedModuleDefinition extends Lambda implements Function1 {
    public static final PurchasedModuleDefinition INSTANCE = new PurchasedModuleDefinition();

    public PurchasedModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
        // Each block follows the same steps: take the builder, build options from the module,
        // target the root scope, build the BeanDefinition, add it to the module's definition set.
        ElbeVoViewModelDef elbeVoViewModelDef = ElbeVoViewModelDef.INSTANCE;
        // With both flags false, the options keep whatever eager-creation and override settings
        // the module itself carries.
        org.koin.core.definition.Options options = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scopeQualifier = module.getRootScope();
        EmptyList emptyTypes = EmptyList.INSTANCE;
        // One Factory kind is reused for all five definitions, so every resolution calls the
        // builder again instead of caching a single instance.
        org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
        // Keyed by ElbeVoViewModel.class. Resolving that type runs
        // ElbeVoViewModelDef with the scope and parameters.
        org.koin.core.definition.BeanDefinition elbeVoDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ElbeVoViewModel.class), null, elbeVoViewModelDef, factoryKind, emptyTypes, options, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), elbeVoDefinition);
        // Marks the definition so Koin's view-model lookup treats it as a ViewModel.
        ModuleExtKt.setIsViewModel(elbeVoDefinition);
        ElbeVoStateViewModelDef applicationViewModelDef = ElbeVoStateViewModelDef.INSTANCE;
        org.koin.core.definition.Options options2 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scopeQualifier2 = module.getRootScope();
        org.koin.core.definition.BeanDefinition applicationDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier2, Reflection.getOrCreateKotlinClass(ElbeVoStateViewModel.class), null, applicationViewModelDef, factoryKind, emptyTypes, options2, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), applicationDefinition);
        ModuleExtKt.setIsViewModel(applicationDefinition);
        // From here on the definitions are not flagged as view models. They are ordinary factories
        // that the view-model builders and other consumers resolve.
        PagingFactoryDef pagingFactoryDef2 = PagingFactoryDef.INSTANCE;
        org.koin.core.definition.Options options3 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scopeQualifier3 = module.getRootScope();
        org.koin.core.definition.BeanDefinition pagingFactoryDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier3, Reflection.getOrCreateKotlinClass(ElbeVoDataSourceFactory.class), null, pagingFactoryDef2, factoryKind, emptyTypes, options3, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), pagingFactoryDefinition);
        // ElbeVoUseCase needs VehicleListApiRepository and VehicleConverter, and neither is
        // defined in this module. The lookup therefore relies on definitions from other modules
        // loaded into the same Koin application.
        UseCaseDef useCaseDef2 = UseCaseDef.INSTANCE;
        org.koin.core.definition.Options options4 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scopeQualifier4 = module.getRootScope();
        org.koin.core.definition.BeanDefinition useCaseDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier4, Reflection.getOrCreateKotlinClass(ElbeVoUseCase.class), null, useCaseDef2, factoryKind, emptyTypes, options4, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), useCaseDefinition);
        PurchaseAdapterDef picassoHolderDef = PurchaseAdapterDef.INSTANCE;
        org.koin.core.definition.Options options5 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scopeQualifier5 = module.getRootScope();
        org.koin.core.definition.BeanDefinition picassoDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier5, Reflection.getOrCreateKotlinClass(PurchaseAdapter.class), null, picassoHolderDef, factoryKind, emptyTypes, options5, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), picassoDefinition);
        // Returning Unit completes the Function1 contract that the module DSL expects.
        return Unit.INSTANCE;
    }
}
