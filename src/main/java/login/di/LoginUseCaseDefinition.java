/*
 * Koin factory lambda that builds a LoginUseCase around a LoginRepository taken from the resolving
 * scope.
 */
package login.di;

import com.galbetia.galbetia.login.api.LoginRepository;

import login.usecase.LoginUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LoginUseCaseDefinition extends Lambda implements Function2 {

    public static final LoginUseCaseDefinition INSTANCE = new LoginUseCaseDefinition();


    public LoginUseCaseDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) o;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each call resolves LoginRepository again because that bean is a factory. Every use case
        // therefore holds its own repository and, through it, its own UserPersistence.
        return new LoginUseCase((LoginRepository) scope.get(Reflection.getOrCreateKotlinClass(LoginRepository.class), null, null));
    }
}
