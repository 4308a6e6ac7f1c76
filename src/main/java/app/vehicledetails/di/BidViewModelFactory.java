/*
 * Koin view-model definition that builds a VehicleInfoViewModel from the Application, a
 * VehicleInfoRowsBuilder, SegmentUtils and UserPersistence, all resolved from the scope. The
 * VehicleInfoRowsBuilder is the type BidPresenterFactory constructs.
 */
package app.vehicledetails.di;

import android.app.Application;

import com.galbetia.galbetia.login.api.UserPersistence;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import app.vehicle.builder.VehicleInfoRowsBuilder;
import app.vehicle.builder.VehicleInfoViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BidViewModelFactory extends Lambda implements Function2 {

    public static final BidViewModelFactory INSTANCE = new BidViewModelFactory();


    public BidViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // The scope is the receiver of the definition; all four dependencies come from it, none
        // from the parameters.
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments resolve left to right: Application, builder, SegmentUtils, UserPersistence; a
        // failed lookup aborts before the view model is constructed.
        return new VehicleInfoViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (VehicleInfoRowsBuilder) viewModel.get(Reflection.getOrCreateKotlinClass(VehicleInfoRowsBuilder.class), null, null), (SegmentUtils) viewModel.get(Reflection.getOrCreateKotlinClass(SegmentUtils.class), null, null), (UserPersistence) viewModel.get(Reflection.getOrCreateKotlinClass(UserPersistence.class), null, null));
    }
}
