/*
 * Koin definition that creates a CheckoutDataSourceFactory from the CheckoutUseCase resolved in
 * the calling scope. A CheckoutUseCase definition must therefore be reachable from that scope.
 */
package app.checkout.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.checkout.data.CheckoutDataSourceFactory;
import app.checkout.usecase.CheckoutUseCase;

public final class CheckoutDataSourceFactoryDefinition extends Lambda<CheckoutDataSourceFactory> implements Function2<Scope, DefinitionParameters, CheckoutDataSourceFactory> {


    public final static CheckoutDataSourceFactoryDefinition INSTANCE = new CheckoutDataSourceFactoryDefinition();

    public CheckoutDataSourceFactoryDefinition() {
        // The Lambda arity, 2, matches invoke's two parameters.
        super(2);
    }

    @Override
    public CheckoutDataSourceFactory invoke(Scope scope, DefinitionParameters parametersHolder) {
        // Lookup by class only, with a null qualifier and null parameters; the incoming
        // parametersHolder is ignored.
        return new CheckoutDataSourceFactory((CheckoutUseCase) scope.get(Reflection.getOrCreateKotlinClass(CheckoutUseCase.class), null, null));
    }
}
