/*
 * Koin definition that builds a CheckoutViewModel from two scope lookups: the Application and a
 * CheckoutRepositoryUseCase. The class name differs from the type it produces, so trace its
 * creation by CheckoutViewModel.
 */
package app.checkout.di;

import android.app.Application;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.checkout.usecase.CheckoutRepositoryUseCase;
import app.checkout.viewmodel.CheckoutViewModel;

public final class CheckoutDetailsViewModelDefinition extends Lambda<CheckoutViewModel> implements Function2<Scope, DefinitionParameters, CheckoutViewModel> {


    public final static CheckoutDetailsViewModelDefinition INSTANCE = new CheckoutDetailsViewModelDefinition();

    public CheckoutDetailsViewModelDefinition() {
        // Arity 2, for the Scope and DefinitionParameters that invoke takes.
        super(2);
    }

    @Override
    public CheckoutViewModel invoke(Scope scope, DefinitionParameters parametersHolder) {
        // The Application is resolved before the use case. Both are looked up by type without a
        // qualifier, and parametersHolder is unused.
        return new CheckoutViewModel((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (CheckoutRepositoryUseCase) scope.get(Reflection.getOrCreateKotlinClass(CheckoutRepositoryUseCase.class), null, null));
    }
}
