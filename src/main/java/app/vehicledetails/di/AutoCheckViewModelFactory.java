/*
 * Koin definition function for AutoCheckViewModel. invoke receives the scope and definition
 * parameters as plain Objects, casts and null-checks them, then resolves five dependencies from
 * the scope with no qualifier. They are resolved left to right in constructor order, so when one
 * has no definition, the earlier ones are already resolved before Koin fails.
 */
package app.vehicledetails.di;

import android.app.Application;

import com.galbetia.galbetia.service.InspectionsRepository;
import com.galbetia.galbetia.util.segment.SegmentUtils;
import com.galbetia.galbetia.util.split.SplitUtils;

import app.autocheck.ui.AutoCheckReportUseCase;
import app.autocheck.ui.AutoCheckViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds an AutoCheckViewModel; INSTANCE is shared since no state is kept.
 */
public final class AutoCheckViewModelFactory extends Lambda implements Function2 {

    public static final AutoCheckViewModelFactory INSTANCE = new AutoCheckViewModelFactory();


    public AutoCheckViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // Function2 is raw here, so invoke takes Object. A non-Scope argument fails at this cast,
        // while null passes the cast and is caught by the check below.
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // The checks run only after both casts, so a wrong type surfaces as ClassCastException and
        // a null as the check's exception naming $this$factory or it.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Five arguments in AutoCheckViewModel constructor order; each cast throws
        // ClassCastException if factory.a returns another type.
        return new AutoCheckViewModel((Application) factory.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (InspectionsRepository) factory.get(Reflection.getOrCreateKotlinClass(InspectionsRepository.class), null, null), (AutoCheckReportUseCase) factory.get(Reflection.getOrCreateKotlinClass(AutoCheckReportUseCase.class), null, null), (SegmentUtils) factory.get(Reflection.getOrCreateKotlinClass(SegmentUtils.class), null, null), (SplitUtils) factory.get(Reflection.getOrCreateKotlinClass(SplitUtils.class), null, null));
    }
}
