/*
 * Koin definition that builds an ApplicationViewModel from the Application resolved in the scope,
 * although the class name speaks of a summary.
 */
package app.checkout.di;

import android.app.Application;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.checkout.viewmodel.ApplicationViewModel;

public final class CheckoutSummaryViewModelDefinition extends Lambda<ApplicationViewModel> implements Function2<Scope, DefinitionParameters, ApplicationViewModel> {


    public final static CheckoutSummaryViewModelDefinition INSTANCE = new CheckoutSummaryViewModelDefinition();

    public CheckoutSummaryViewModelDefinition() {
        // Arity 2, matching invoke(Scope, DefinitionParameters).
        super(2);
    }

    @Override
    public ApplicationViewModel invoke(Scope scope, DefinitionParameters parametersHolder) {
        // Lookup by type with a null qualifier and null parameters; parametersHolder is ignored.
        return new ApplicationViewModel((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
