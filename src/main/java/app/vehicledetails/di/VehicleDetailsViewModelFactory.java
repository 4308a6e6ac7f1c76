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
import f.z.c.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a VehicleDetailsViewModel; one INSTANCE is shared because invoke stores nothing.
 */
public final class VehicleDetailsViewModelFactory extends Lambda implements Function2 {

    public static final VehicleDetailsViewModelFactory INSTANCE = new VehicleDetailsViewModelFactory();


    public VehicleDetailsViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Thirteen arguments in VehicleDetailsViewModel constructor order. Store, Wrapper, Holder
        // and Gateway have similar names, so when reordering or adding one, match each cast to its
        // position; a wrong-typed result throws ClassCastException.
        return new VehicleDetailsViewModel((Application) viewModel.get(b0_2.a(Application.class), null, null), (VehicleDetailsStore) viewModel.get(b0_2.a(VehicleDetailsStore.class), null, null), (InfoFormatter) viewModel.get(b0_2.a(InfoFormatter.class), null, null), (WatchListHelper) viewModel.get(b0_2.a(WatchListHelper.class), null, null), (OptionalServicesViewModel2) viewModel.get(b0_2.a(OptionalServicesViewModel2.class), null, null), (VehicleDetailsWrapper) viewModel.get(b0_2.a(VehicleDetailsWrapper.class), null, null), (VehicleDetailsHolder) viewModel.get(b0_2.a(VehicleDetailsHolder.class), null, null), (VehicleDetailsGateway) viewModel.get(b0_2.a(VehicleDetailsGateway.class), null, null), (AcceptRejectOfferUseCase) viewModel.get(b0_2.a(AcceptRejectOfferUseCase.class), null, null), (SegmentUtils) viewModel.get(b0_2.a(SegmentUtils.class), null, null), (FilterRepository) viewModel.get(b0_2.a(FilterRepository.class), null, null), (UserPersistence) viewModel.get(b0_2.a(UserPersistence.class), null, null), (OfferStateMapper) viewModel.get(b0_2.a(OfferStateMapper.class), null, null));
    }
}
