/*
 * Builds the bids Koin module. Koin invokes this lambda with the module under construction, and it
 * registers three factory definitions in the root scope: BidsViewModel (also flagged as a view
 * model), BidsUseCase and BidsRepository. Each definition is backed by a singleton lambda that
 * builds the instance. Because all three use Kind.Factory, every lookup creates a new object. The
 * chain from view model to use case to repository is resolved only at lookup time.
 */
package app.bids.di;

import com.galbetia.galbetia.bids.api.BidsRepository;

import app.bids.usecase.BidsUseCase;
import app.bids.viewmodel.BidsViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.module.ModuleKt;

public final class BidsModuleDefinition extends Lambda implements Function1 {
    public static final BidsModuleDefinition INSTANCE = new BidsModuleDefinition();

    public BidsModuleDefinition() {
        // Arity 1, because the module being built is the lambda's single argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // View model definition
        VehicleDetailsViewModelDefinition viewModelDefinition = VehicleDetailsViewModelDefinition.INSTANCE;
        org.koin.core.definition.Options viewModelOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier viewModelScope = module.getRootScope();
        // No secondary types are bound, so each bean can be looked up only by its own class.
        EmptyList emptyList = EmptyList.INSTANCE;
        org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
        // The null qualifier makes this an unnamed definition, so the lookups in the other
        // definitions, which also pass null, find it.
        org.koin.core.definition.BeanDefinition viewModelBean = new org.koin.core.definition.BeanDefinition<>(viewModelScope, Reflection.getOrCreateKotlinClass(BidsViewModel.class), null, viewModelDefinition, factoryKind, emptyList, viewModelOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), viewModelBean);
        // The bean is flagged after it is added; this works because the flag is set on the same
        // BeanDefinition object that the module now holds.
        ModuleExtKt.setIsViewModel(viewModelBean);
        // Use case factory
        BidsUseCaseDefinition useCaseDefinition = BidsUseCaseDefinition.INSTANCE;
        org.koin.core.definition.Options useCaseOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier useCaseScope = module.getRootScope();
        org.koin.core.definition.BeanDefinition useCaseBean = new org.koin.core.definition.BeanDefinition<>(useCaseScope, Reflection.getOrCreateKotlinClass(BidsUseCase.class), null, useCaseDefinition, factoryKind, emptyList, useCaseOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), useCaseBean);
        // Repository factory
        BidsRepositoryDefinition repositoryDefinition = BidsRepositoryDefinition.INSTANCE;
        org.koin.core.definition.Options repositoryOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier repositoryScope = module.getRootScope();
        org.koin.core.definition.BeanDefinition repositoryBean = new org.koin.core.definition.BeanDefinition<>(repositoryScope, Reflection.getOrCreateKotlinClass(BidsRepository.class), null, repositoryDefinition, factoryKind, emptyList, repositoryOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), repositoryBean);
        // The returned Unit satisfies the Function1 contract for a lambda with no result.
        return Unit.INSTANCE;
    }
}
