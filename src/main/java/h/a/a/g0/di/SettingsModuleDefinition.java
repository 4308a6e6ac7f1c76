/*
 * Body of the Koin settings module. It registers three factory definitions in the root scope:
 * SettingsViewModel, which is also flagged as a view model, SettingsState and SettingsRepository.
 * Each one is built by its singleton factory lambda. Because every definition uses Kind.Factory,
 * each lookup creates a new instance. So every SettingsViewModel gets its own SettingsState, and
 * every SettingsState gets its own SettingsRepository.
 */
package h.a.a.g0.di;

import com.galbetia.galbetia.settings.api.SettingsRepository;

import h.a.a.g0.state.SettingsState;
import app.settings.vm.SettingsViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.module.ModuleKt;

public final class SettingsModuleDefinition extends Lambda implements Function1 {
    public static final SettingsModuleDefinition INSTANCE = new SettingsModuleDefinition();

    public SettingsModuleDefinition() {
        super(1);
    }

    @Override // f.z.b.l
    public Object invoke(Object o1) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) o1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
        SettingsViewModelFactory viewModelFactory = SettingsViewModelFactory.INSTANCE;
        org.koin.core.definition.Options viewModelOptions = module.makeOptions(false, false);
        // The root scope supplies the scope qualifier, so none of the three definitions is tied to
        // a named scope.
        org.koin.core.qualifier.Qualifier viewModelQualifier = module.getRootScope();
        // All three definitions share this empty list, so none of them is bound to any extra type
        // beyond its own class.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Factory kind means a new object on every resolution, never a cached one. This holds for
        // all three definitions below.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
        // The null in third position leaves the definition without a qualifier. That is why the
        // factories can resolve it with scope.get and a null qualifier.
        org.koin.core.definition.BeanDefinition viewModelDefinition = new org.koin.core.definition.BeanDefinition<>(viewModelQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, viewModelFactory, kind, emptyList, viewModelOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), viewModelDefinition);
        // This flag is set on the same definition object that was just added. It marks the object
        // for Koin's androidx view-model resolution.
        ModuleExtKt.setIsViewModel(viewModelDefinition);
        SettingsStateFactory stateFactory = SettingsStateFactory.INSTANCE;
        org.koin.core.definition.Options stateOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier stateQualifier = module.getRootScope();
        // Same pattern as above for SettingsState, without the view-model flag.
        org.koin.core.definition.BeanDefinition stateDefinition = new org.koin.core.definition.BeanDefinition<>(stateQualifier, Reflection.getOrCreateKotlinClass(SettingsState.class), null, stateFactory, kind, emptyList, stateOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), stateDefinition);
        SettingsRepositoryFactory repositoryFactory = SettingsRepositoryFactory.INSTANCE;
        org.koin.core.definition.Options repositoryOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier repositoryQualifier = module.getRootScope();
        // Same pattern for SettingsRepository, which SettingsStateFactory resolves.
        org.koin.core.definition.BeanDefinition repositoryDefinition = new org.koin.core.definition.BeanDefinition<>(repositoryQualifier, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, repositoryFactory, kind, emptyList, repositoryOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), repositoryDefinition);
        return Unit.INSTANCE;
    }
}
