/*
 * Fills a Koin module with four definitions, all of Factory kind so every request builds a new
 * object: GalraVoViewModel, marked as a view model, then GalraVoDataSourceFactory,
 * GalraVoDataSource and GalraVoUseCase. Each bean pairs its class with a definition singleton that
 * resolves its dependencies from the scope when requested. Requests chain from view model to
 * factory to use case, so resolving one GalraVoViewModel builds one factory and one use case; data
 * sources are built later by the factory itself, not through the GalraVoDataSource bean.
 */
package galravo.di;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.watchlist.ui.GalraVoViewModel;
import app.watchlist.usecase.GalraVoUseCase;
import galravo.datasource.GalraVoDataSource;
import galravo.datasource.GalraVoDataSourceFactory;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.module.ModuleKt;

public final class GalraVoModuleInit extends Lambda implements Function1 {

    public static final GalraVoModuleInit INSTANCE = new GalraVoModuleInit();

    public GalraVoModuleInit() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
        GalraVoViewModelDefinition galraVoViewModelDefinition = GalraVoViewModelDefinition.INSTANCE;
        // Both option flags are false for all four beans, so none asks for its own override or
        // eager creation.
        org.koin.core.definition.Options viewModelOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier viewModelQualifier = module.getRootScope();
        // The empty secondary type list means each bean is found only by its own class, not by a
        // supertype such as DataSource.Factory.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // One Factory kind is reused for all four beans; a Single kind here would instead share
        // one instance across requests.
        org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
        org.koin.core.definition.BeanDefinition viewModelBean = new org.koin.core.definition.BeanDefinition<>(viewModelQualifier, Reflection.getOrCreateKotlinClass(GalraVoViewModel.class), null, galraVoViewModelDefinition, factory, secondaryTypes, viewModelOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), viewModelBean);
        // Marking the bean lets Koin's view model resolution find it; the other three beans stay
        // plain factories.
        ModuleExtKt.setIsViewModel(viewModelBean);
        GalraVoDataSourceFactoryDefinition galraVoDataSourceFactoryDefinition = GalraVoDataSourceFactoryDefinition.INSTANCE;
        org.koin.core.definition.Options dataSourceFactoryOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier dataSourceFactoryQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition dataSourceFactoryBean = new org.koin.core.definition.BeanDefinition<>(dataSourceFactoryQualifier, Reflection.getOrCreateKotlinClass(GalraVoDataSourceFactory.class), null, galraVoDataSourceFactoryDefinition, factory, secondaryTypes, dataSourceFactoryOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), dataSourceFactoryBean);
        GalraVoDataSourceDefinition galraVoDataSourceDefinition = GalraVoDataSourceDefinition.INSTANCE;
        org.koin.core.definition.Options dataSourceOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier dataSourceQualifier = module.getRootScope();
        // This bean is resolvable on its own, but the paged list's sources come from
        // GalraVoDataSourceFactory.create(), not from here.
        org.koin.core.definition.BeanDefinition dataSourceBean = new org.koin.core.definition.BeanDefinition<>(dataSourceQualifier, Reflection.getOrCreateKotlinClass(GalraVoDataSource.class), null, galraVoDataSourceDefinition, factory, secondaryTypes, dataSourceOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), dataSourceBean);
        GalraVoUseCaseDefinition galraVoUseCaseDefinition = GalraVoUseCaseDefinition.INSTANCE;
        org.koin.core.definition.Options useCaseOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier useCaseQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition useCaseBean = new org.koin.core.definition.BeanDefinition<>(useCaseQualifier, Reflection.getOrCreateKotlinClass(GalraVoUseCase.class), null, galraVoUseCaseDefinition, factory, secondaryTypes, useCaseOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), useCaseBean);
        return Unit.INSTANCE;
    }
}
