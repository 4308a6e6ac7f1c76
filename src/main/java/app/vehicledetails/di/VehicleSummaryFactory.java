/*
 * Koin definition function that builds an InspectionReportViewModel from the Application and an
 * InspectionReportLoader, the type VehicleStatusFactory constructs, both resolved from the scope.
 */
package app.vehicledetails.di;

import android.app.Application;

import app.inspectionreport.InspectionReportLoader;
import app.inspectionreport.InspectionReportViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class VehicleSummaryFactory extends Lambda implements Function2 {

    /**
     * Stateless, so one instance is shared.
     */
    public static final VehicleSummaryFactory INSTANCE = new VehicleSummaryFactory();


    public VehicleSummaryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Nulls throw before the lookups start.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Application resolves first, then the loader; if either lookup throws, construction
        // stops and the error propagates to the caller.
        return new InspectionReportViewModel((Application) factory.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (InspectionReportLoader) factory.get(Reflection.getOrCreateKotlinClass(InspectionReportLoader.class), null, null));
    }
}
