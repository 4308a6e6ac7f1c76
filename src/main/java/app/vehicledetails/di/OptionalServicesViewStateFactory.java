/*
 * Koin factory that builds a new OptionalServicesViewModel2 from two objects resolved out of the
 * same scope: an OptionalServicesUtil and a GetOptionalServicesUseCase.
 * VehicleDetailsModuleDefinition binds both of these as factories. The definition parameters are
 * checked for null but never read.
 */
package app.vehicledetails.di;

import app.vehicledetails.optionalservices.OptionalServicesViewModel2;
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;
import com.galbetia.galbetia.vehicledetails.optionalservices.usecase.GetOptionalServicesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class OptionalServicesViewStateFactory extends Lambda<OptionalServicesViewModel2> implements Function2<Scope, DefinitionParameters, OptionalServicesViewModel2> {
    public static final OptionalServicesViewStateFactory INSTANCE = new OptionalServicesViewStateFactory();

    public OptionalServicesViewStateFactory() {
        super(2);
    }

    @Override
    public final OptionalServicesViewModel2 invoke(Scope scope, DefinitionParameters parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each get is by class alone, with no qualifier or parameters. The util is resolved before
        // the use case, and a failed lookup for either one stops construction.
        return new OptionalServicesViewModel2((OptionalServicesUtil) scope.get(Reflection.getOrCreateKotlinClass(OptionalServicesUtil.class), null, null), (GetOptionalServicesUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetOptionalServicesUseCase.class), null, null));
    }
}
