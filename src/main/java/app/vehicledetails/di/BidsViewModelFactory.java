/*
 * Koin view-model definition: it receives a Scope and DefinitionParameters, resolves two
 * dependencies by class from the scope, and hands them to the view model constructor.
 */
package app.vehicledetails.di;

import android.app.Application;

import app.dalriria.DalriRiaViewModel;
import app.vehicledetails.repository.DalriRiaUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a DalriRiaViewModel; one stateless INSTANCE serves all calls.
 */
public final class BidsViewModelFactory extends Lambda implements Function2 {

    public static final BidsViewModelFactory INSTANCE = new BidsViewModelFactory();


    public BidsViewModelFactory() {
        // Arity 2 tells the Kotlin runtime this lambda takes the scope and the parameters.
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // Casting fails immediately if Koin passes a different receiver type.
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Null checks throw before either lookup, so no partial resolution happens.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new view model every call, from Application and DalriRiaUseCase in that order.
        return new DalriRiaViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (DalriRiaUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(DalriRiaUseCase.class), null, null));
    }
}
