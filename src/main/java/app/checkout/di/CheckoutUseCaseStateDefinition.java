/*
 * Koin definition producing a CheckoutRepositoryUseCase over the scope's CheckoutRepository.
 * CheckoutDetailsViewModelDefinition resolves this type, so it must be reachable wherever that
 * view model is created.
 */
package app.checkout.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.checkout.data.CheckoutRepository;
import app.checkout.usecase.CheckoutRepositoryUseCase;

public final class CheckoutUseCaseStateDefinition extends Lambda<CheckoutRepositoryUseCase> implements Function2<Scope, DefinitionParameters, CheckoutRepositoryUseCase> {


    public final static CheckoutUseCaseStateDefinition INSTANCE = new CheckoutUseCaseStateDefinition();

    public CheckoutUseCaseStateDefinition() {
        // Arity 2 matches invoke's two parameters.
        super(2);
    }

    @Override
    public CheckoutRepositoryUseCase invoke(Scope scope, DefinitionParameters parametersHolder) {
        // Looked up by type with no qualifier or parameters; parametersHolder is ignored.
        return new CheckoutRepositoryUseCase((CheckoutRepository) scope.get(Reflection.getOrCreateKotlinClass(CheckoutRepository.class), null, null));
    }
}
