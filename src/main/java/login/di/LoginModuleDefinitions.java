/*
 * Registers four factory definitions on a Koin module: LoginViewModel, LoginRepository,
 * LoginUseCase and UserPersistence. Each is built by its matching singleton lambda when it is
 * resolved. Koin calls invoke once with the module under construction. Each step makes options,
 * takes the root scope qualifier, wraps the lambda in a BeanDefinition and adds it to the module's
 * definition set. Only the view model bean is also flagged as a view model.
 */
package login.di;

import com.galbetia.galbetia.login.api.LoginRepository;
import com.galbetia.galbetia.login.api.UserPersistence;

import login.usecase.LoginUseCase;
import login.viewmodel.LoginViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.module.ModuleKt;

public final class LoginModuleDefinitions extends Lambda implements Function1 {

    /**
     * The one shared instance, passed to ModuleKt.module as the module's declaration block.
     */
    public static final LoginModuleDefinitions INSTANCE = new LoginModuleDefinitions();


    public LoginModuleDefinitions() {
        // Arity 1, because invoke receives only the module being declared.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        // The argument is the module under construction, and every definition below is added to
        // it.
        org.koin.core.module.Module module = (org.koin.core.module.Module) o;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        LoginViewModelDefinition loginViewModelDefinition = LoginViewModelDefinition.INSTANCE;
        org.koin.core.definition.Options viewModelOptions = module.makeOptions(false, false);
        // Despite the variable name, this is the root scope qualifier, the first BeanDefinition
        // argument. The separate name qualifier is passed as null, so each type is bound without a
        // name.
        org.koin.core.qualifier.Qualifier viewModelQualifier = module.getRootScope();
        // One empty list is reused as the secondary types of all four beans, so each bean resolves
        // only by its own class.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // All four beans are factories, so every resolution calls the definition lambda again. For
        // example, LoginViewModel and the LoginUseCase it receives each get their own
        // LoginRepository.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
        org.koin.core.definition.BeanDefinition viewModelBean = new org.koin.core.definition.BeanDefinition<>(viewModelQualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, loginViewModelDefinition, kind, secondaryTypes, viewModelOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), viewModelBean);
        // Only this bean is flagged as a view model, which Koin's Android view model lookup relies
        // on.
        ModuleExtKt.setIsViewModel(viewModelBean);
        LoginRepositoryDefinition loginRepositoryDefinition = LoginRepositoryDefinition.INSTANCE;
        org.koin.core.definition.Options repositoryOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier repositoryQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition repositoryBean = new org.koin.core.definition.BeanDefinition<>(repositoryQualifier, Reflection.getOrCreateKotlinClass(LoginRepository.class), null, loginRepositoryDefinition, kind, secondaryTypes, repositoryOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), repositoryBean);
        LoginUseCaseDefinition loginUseCaseDefinition = LoginUseCaseDefinition.INSTANCE;
        org.koin.core.definition.Options useCaseOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier useCaseQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition useCaseBean = new org.koin.core.definition.BeanDefinition<>(useCaseQualifier, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, loginUseCaseDefinition, kind, secondaryTypes, useCaseOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), useCaseBean);
        UserPersistenceDefinition userPersistenceDefinition = UserPersistenceDefinition.INSTANCE;
        org.koin.core.definition.Options persistenceOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier persistenceQualifier = module.getRootScope();
        org.koin.core.definition.BeanDefinition persistenceBean = new org.koin.core.definition.BeanDefinition<>(persistenceQualifier, Reflection.getOrCreateKotlinClass(UserPersistence.class), null, userPersistenceDefinition, kind, secondaryTypes, persistenceOptions, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition(module.getDefinitions(), persistenceBean);
        // Returns Unit to satisfy the Function1 contract of a declaration block.
        return Unit.INSTANCE;
    }
}
