/*
 * Koin definition that builds a CheckoutRepository from the CheckoutApi and BugsnagWrapper in the
 * scope. CheckoutUseCaseDefinition and CheckoutUseCaseStateDefinition both resolve the repository
 * it makes.
 */
package app.checkout.di;

import com.galbetia.galbetia.checkout.api.CheckoutApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.checkout.data.CheckoutRepository;
import h.a.a.logging.BugsnagWrapper;

public final class CheckoutRepositoryDefinition extends Lambda<CheckoutRepository> implements Function2<Scope, DefinitionParameters, CheckoutRepository> {


    public final static CheckoutRepositoryDefinition INSTANCE = new CheckoutRepositoryDefinition();

    public CheckoutRepositoryDefinition() {
        // Arity 2 matches invoke's two parameters.
        super(2);
    }

    @Override
    public CheckoutRepository invoke(Scope scope, DefinitionParameters parametersHolder) {
        // CheckoutApi is resolved first, then BugsnagWrapper, each by type with no qualifier;
        // parametersHolder is unused.
        return new CheckoutRepository((CheckoutApi) scope.get(Reflection.getOrCreateKotlinClass(CheckoutApi.class), null, null), (BugsnagWrapper) scope.get(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null));
    }
}
