/*
 * Koin definition function that builds a new InspectionReportLoader from the container's Android
 * context and an InspectionsRepository; VehicleSummaryFactory resolves the loader type it
 * produces.
 */
package app.vehicledetails.di;

import com.galbetia.galbetia.service.InspectionsRepository;

import app.inspectionreport.InspectionReportLoader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;

public final class VehicleStatusFactory extends Lambda implements Function2 {

    /**
     * Shared stateless instance.
     */
    public static final VehicleStatusFactory INSTANCE = new VehicleStatusFactory();


    public VehicleStatusFactory() {
        // Arity 2 covers the scope and parameters.
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // Casting to Scope fails at once for any other receiver type.
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Both arguments are checked before the context is fetched.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // first argument is the context taken from the scope
        return new InspectionReportLoader(ModuleExtKt.androidContext(factory), (InspectionsRepository) factory.get(Reflection.getOrCreateKotlinClass(InspectionsRepository.class), null, null));
    }
}
