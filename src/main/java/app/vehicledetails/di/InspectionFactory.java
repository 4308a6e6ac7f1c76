/*
 * Koin factory definition that creates a new AutoCheckReportUseCase on each invoke, wired to the
 * InspectionsRepository held by the requesting scope. The single INSTANCE holds no fields, so
 * every caller can share it.
 */
package app.vehicledetails.di;

import app.autocheck.ui.AutoCheckReportUseCase;
import com.galbetia.galbetia.service.InspectionsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InspectionFactory extends Lambda<AutoCheckReportUseCase> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, AutoCheckReportUseCase> {
    public static final InspectionFactory INSTANCE = new InspectionFactory();

    public InspectionFactory() {
        super(2);
    }

    @Override
    public final AutoCheckReportUseCase invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Lookup is by class only, with a null qualifier and null parameters, so the unqualified
        // InspectionsRepository definition is the one used.
        return new AutoCheckReportUseCase((InspectionsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InspectionsRepository.class), null, null));
    }
}
