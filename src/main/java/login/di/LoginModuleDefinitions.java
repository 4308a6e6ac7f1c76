package login.di;

import com.galbetia.galbetia.login.api.LoginRepository;
import com.galbetia.galbetia.login.api.UserPersistence;

import login.usecase.LoginUseCase;
import login.viewmodel.LoginViewModel;
import f.a.a.a.z0.m.j1.c_2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Declares four login bindings on the module it receives: view model, repository, use case and
 * persistence. All use the Factory kind, the module's own qualifier and no secondary types.
 */
public final class LoginModuleDefinitions extends Lambda implements Function1 {

    public static final LoginModuleDefinitions INSTANCE = new LoginModuleDefinitions();


    public LoginModuleDefinitions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        a0.b.c.h.a module = (a0.b.c.h.a) o;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        LoginViewModelDefinition loginViewModelDefinition = LoginViewModelDefinition.INSTANCE;
        // Each bean gets its own options object from module.a(false, false) instead of sharing
        // one.
        a0.b.c.e.c_2 viewModelOptions = module.a(false, false);
        a0.b.c.j.a viewModelQualifier = module.c;
        // With no secondary types, each bean is bound only under its own class.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // This one kind value is reused for all four beans, so changing it here changes every
        // binding below.
        a0.b.c.e.b kind = a0.b.c.e.b.Factory;
        // The trailing null and 128 arguments are the same for every bean. Copy this call shape
        // when adding a binding.
        a0.b.c.e.a viewModelBean = new a0.b.c.e.a<>(viewModelQualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, loginViewModelDefinition, kind, secondaryTypes, viewModelOptions, null, 128);
        c_2.p(module.f, viewModelBean);
        // Only the view model bean gets this second call after being added. Keep it paired with
        // that bean when reordering.
        c_2.q1(viewModelBean);
        LoginRepositoryDefinition loginRepositoryDefinition = LoginRepositoryDefinition.INSTANCE;
        a0.b.c.e.c_2 repositoryOptions = module.a(false, false);
        a0.b.c.j.a repositoryQualifier = module.c;
        a0.b.c.e.a repositoryBean = new a0.b.c.e.a<>(repositoryQualifier, Reflection.getOrCreateKotlinClass(LoginRepository.class), null, loginRepositoryDefinition, kind, secondaryTypes, repositoryOptions, null, 128);
        c_2.p(module.f, repositoryBean);
        LoginUseCaseDefinition loginUseCaseDefinition = LoginUseCaseDefinition.INSTANCE;
        a0.b.c.e.c_2 useCaseOptions = module.a(false, false);
        a0.b.c.j.a useCaseQualifier = module.c;
        a0.b.c.e.a useCaseBean = new a0.b.c.e.a<>(useCaseQualifier, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, loginUseCaseDefinition, kind, secondaryTypes, useCaseOptions, null, 128);
        c_2.p(module.f, useCaseBean);
        UserPersistenceDefinition userPersistenceDefinition = UserPersistenceDefinition.INSTANCE;
        a0.b.c.e.c_2 persistenceOptions = module.a(false, false);
        a0.b.c.j.a persistenceQualifier = module.c;
        a0.b.c.e.a persistenceBean = new a0.b.c.e.a<>(persistenceQualifier, Reflection.getOrCreateKotlinClass(UserPersistence.class), null, userPersistenceDefinition, kind, secondaryTypes, persistenceOptions, null, 128);
        c_2.p(module.f, persistenceBean);
        // Returns Unit because the builder is typed as a Function1 that must return a value.
        return Unit.INSTANCE;
    }
}
