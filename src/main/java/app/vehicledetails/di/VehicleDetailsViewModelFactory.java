/*
 * Builds a VehicleDetailsViewModel from a Koin scope. Each call resolves all thirteen constructor
 * dependencies from the scope by class and passes them straight to the constructor. It extends
 * Kotlin's Lambda with arity 2 and implements Function2, so its shape matches a (Scope,
 * DefinitionParameters) definition. Both arguments are null-checked, but only the scope is read.
 */
package app.vehicledetails.di;

import android.app.Application;

import com.galbetia.galbetia.filters.api.FilterRepository;
import com.galbetia.galbetia.login.api.UserPersistence;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import app.makeoffer.OfferStateMapper;
import app.vehicledetails.offer.InfoFormatter;
import app.vehicledetails.offer.VehicleDetailsViewModel;
import app.vehicledetails.optionalservices.OptionalServicesViewModel2;
import app.vehicledetails.optionalservices.WatchListHelper;
import app.vehicledetails.repository.AcceptRejectOfferUseCase;
import app.vehicledetails.repository.VehicleDetailsGateway;
import app.vehicledetails.repository.VehicleDetailsHolder;
import app.vehicledetails.repository.VehicleDetailsStore;
import app.vehicledetails.repository.VehicleDetailsWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a VehicleDetailsViewModel; one INSTANCE is shared because invoke stores nothing.
 */
public final class VehicleDetailsViewModelFactory extends Lambda implements Function2 {

    public static final VehicleDetailsViewModelFactory INSTANCE = new VehicleDetailsViewModelFactory();


    public VehicleDetailsViewModelFactory() {
        // Sets the Lambda arity to 2, matching the two arguments of Function2.invoke.
        super(2);
    }

    /**
     * Java evaluates the arguments left to right. If any get fails, the dependencies after it are
     * never resolved and no view model is made.
     */
    @Override
    public Object invoke(Object scope, Object params) {
        // The first argument is the scope every dependency is resolved from. An argument of any
        // other type throws ClassCastException here.
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) scope;
        // The parameters are cast and null-checked but never read, so values passed at injection
        // time have no effect on the result.
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // A null receiver throws, with this name in the message, before anything is resolved.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Thirteen arguments in VehicleDetailsViewModel constructor order. Store, Wrapper, Holder
        // and Gateway have similar names, so when reordering or adding one, match each cast to its
        // position; a wrong-typed result throws ClassCastException.
        return new VehicleDetailsViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (VehicleDetailsStore) viewModel.get(Reflection.getOrCreateKotlinClass(VehicleDetailsStore.class), null, null), (InfoFormatter) viewModel.get(Reflection.getOrCreateKotlinClass(InfoFormatter.class), null, null), (WatchListHelper) viewModel.get(Reflection.getOrCreateKotlinClass(WatchListHelper.class), null, null), (OptionalServicesViewModel2) viewModel.get(Reflection.getOrCreateKotlinClass(OptionalServicesViewModel2.class), null, null), (VehicleDetailsWrapper) viewModel.get(Reflection.getOrCreateKotlinClass(VehicleDetailsWrapper.class), null, null), (VehicleDetailsHolder) viewModel.get(Reflection.getOrCreateKotlinClass(VehicleDetailsHolder.class), null, null), (VehicleDetailsGateway) viewModel.get(Reflection.getOrCreateKotlinClass(VehicleDetailsGateway.class), null, null), (AcceptRejectOfferUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(AcceptRejectOfferUseCase.class), null, null), (SegmentUtils) viewModel.get(Reflection.getOrCreateKotlinClass(SegmentUtils.class), null, null), (FilterRepository) viewModel.get(Reflection.getOrCreateKotlinClass(FilterRepository.class), null, null), (UserPersistence) viewModel.get(Reflection.getOrCreateKotlinClass(UserPersistence.class), null, null), (OfferStateMapper) viewModel.get(Reflection.getOrCreateKotlinClass(OfferStateMapper.class), null, null));
    }
}
