/*
 * Koin definition that returns a new CheckoutAdapter on each invoke and takes no dependencies from
 * the scope.
 */
package app.checkout.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.checkout.ui.CheckoutAdapter;

public final class CheckoutStateDefinition extends Lambda<CheckoutAdapter> implements Function2<Scope, DefinitionParameters, CheckoutAdapter> {


    public final static CheckoutStateDefinition INSTANCE = new CheckoutStateDefinition();

    public CheckoutStateDefinition() {
        // Arity 2 matches invoke's two parameters.
        super(2);
    }

    @Override
    public CheckoutAdapter invoke(Scope scope, DefinitionParameters parametersHolder) {
        // Neither the scope nor parametersHolder is used.
        return new CheckoutAdapter();
    }
}
