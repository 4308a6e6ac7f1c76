/*
 * Koin definition producing a CheckoutUseCase from the scope's CheckoutRepository.
 * CheckoutDataSourceFactoryDefinition consumes this use case, and CheckoutPageSource then returns
 * it as its loader.
 */
package app.checkout.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.checkout.data.CheckoutRepository;
import app.checkout.usecase.CheckoutUseCase;

public final class CheckoutUseCaseDefinition extends Lambda<CheckoutUseCase> implements Function2<Scope, DefinitionParameters, CheckoutUseCase> {


    public final static CheckoutUseCaseDefinition INSTANCE = new CheckoutUseCaseDefinition();

    public CheckoutUseCaseDefinition() {
        // Arity 2 matches invoke's two parameters.
        super(2);
    }

    @Override
    public CheckoutUseCase invoke(Scope scope, DefinitionParameters parametersHolder) {
        // The repository is resolved by type only; parametersHolder is unused.
        return new CheckoutUseCase((CheckoutRepository) scope.get(Reflection.getOrCreateKotlinClass(CheckoutRepository.class), null, null));
    }
}
