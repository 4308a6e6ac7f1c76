/*
 * Koin definition that returns a VehicleSelectViewModel built from the Application alone, although
 * the class name speaks of settings.
 */
package app.checkout.di;

import android.app.Application;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.checkout.viewmodel.VehicleSelectViewModel;

public final class CheckoutSettingsViewModelDefinition extends Lambda<VehicleSelectViewModel> implements Function2<Scope, DefinitionParameters, VehicleSelectViewModel> {


    public final static CheckoutSettingsViewModelDefinition INSTANCE = new CheckoutSettingsViewModelDefinition();

    public CheckoutSettingsViewModelDefinition() {
        // Arity 2, because invoke takes a Scope and DefinitionParameters.
        super(2);
    }

    @Override
    public VehicleSelectViewModel invoke(Scope scope, DefinitionParameters parametersHolder) {
        // Only the Application is resolved from the scope, by type and without a qualifier;
        // parametersHolder is ignored.
        return new VehicleSelectViewModel((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
