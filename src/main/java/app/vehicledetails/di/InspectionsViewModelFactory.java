/*
 * Koin view-model definition that builds an InspectionSummaryViewModel from the Application and an
 * InspectionsRepository resolved from the scope.
 */
package app.vehicledetails.di;

import android.app.Application;

import com.galbetia.galbetia.service.InspectionsRepository;

import app.inspection.summary.InspectionSummaryViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class InspectionsViewModelFactory extends Lambda implements Function2 {

    /**
     * Stateless, so one instance can serve all calls.
     */
    public static final InspectionsViewModelFactory INSTANCE = new InspectionsViewModelFactory();


    public InspectionsViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Both arguments must be non-null; the check precedes any lookup.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Application is resolved first, then the repository; if either lookup throws, no view
        // model is created and the error reaches the caller.
        return new InspectionSummaryViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (InspectionsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(InspectionsRepository.class), null, null));
    }
}
