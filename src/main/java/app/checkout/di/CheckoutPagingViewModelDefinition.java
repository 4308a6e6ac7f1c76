/*
 * Koin definition producing a CheckoutListViewModel from the Application and a
 * CheckoutDataSourceFactory taken from the scope. Whether that factory, and so its
 * dataSourceLiveData, is shared between view models depends on how
 * CheckoutDataSourceFactoryDefinition is registered.
 */
package app.checkout.di;

import android.app.Application;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.checkout.data.CheckoutDataSourceFactory;
import app.checkout.viewmodel.CheckoutListViewModel;

public final class CheckoutPagingViewModelDefinition extends Lambda<CheckoutListViewModel> implements Function2<Scope, DefinitionParameters, CheckoutListViewModel> {


    public final static CheckoutPagingViewModelDefinition INSTANCE = new CheckoutPagingViewModelDefinition();

    public CheckoutPagingViewModelDefinition() {
        // Arity 2, for the (Scope, DefinitionParameters) call.
        super(2);
    }

    @Override
    public CheckoutListViewModel invoke(Scope scope, DefinitionParameters parametersHolder) {
        // Both dependencies are looked up by type alone; parametersHolder is not read.
        return new CheckoutListViewModel((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (CheckoutDataSourceFactory) scope.get(Reflection.getOrCreateKotlinClass(CheckoutDataSourceFactory.class), null, null));
    }
}
