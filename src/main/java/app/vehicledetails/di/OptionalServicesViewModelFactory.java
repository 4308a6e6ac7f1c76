/*
 * Koin viewModel definition that builds an OptionalServicesViewModel from two scope lookups, the
 * Application and an OptionalServicesUtil. Each invoke returns a new object, the shared INSTANCE
 * keeps no state, and the definition parameters are checked for null but not used.
 */
package app.vehicledetails.di;

import android.app.Application;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionalServicesViewModelFactory extends Lambda<OptionalServicesViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, OptionalServicesViewModel> {
    public static final OptionalServicesViewModelFactory INSTANCE = new OptionalServicesViewModelFactory();

    public OptionalServicesViewModelFactory() {
        super(2);
    }

    @Override
    public final OptionalServicesViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        // The receiver name here is "$this$viewModel" rather than "$this$factory", matching the
        // viewModel definition this lambda serves.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The Application is resolved before the OptionalServicesUtil, both by class with no
        // qualifier; both must be registered, and the constructor receives them in that order.
        return new OptionalServicesViewModel((Application) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class), null, null), (OptionalServicesUtil) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OptionalServicesUtil.class), null, null));
    }
}
