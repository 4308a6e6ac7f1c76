/*
 * Koin definition function for MakeOfferViewModel. invoke casts its two Object arguments to the
 * scope and definition parameters, null-checks them, and resolves six dependencies from the scope
 * with no qualifier, left to right, into a new view model on every call. The DalriRiaUseCase asked
 * for is the one imported from app.vehicledetails.repository, a different class from
 * app.makeoffer.holders.DalriRiaUseCase, so Koin looks up that class.
 */
package app.vehicledetails.di;

import android.app.Application;

import com.galbetia.galbetia.login.api.UserPersistence;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import app.makeoffer.MakeOfferViewModel;
import app.makeoffer.OfferStateMapper;
import app.makeoffer.validation.OfferValidator;
import app.vehicledetails.repository.DalriRiaUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a MakeOfferViewModel; INSTANCE is shared since it stores nothing.
 */
public final class MakeOfferViewModelFactory extends Lambda implements Function2 {

    public static final MakeOfferViewModelFactory INSTANCE = new MakeOfferViewModelFactory();


    public MakeOfferViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // The raw Function2 makes both arguments Object. A non-Scope value fails at this cast,
        // while a null passes it and is stopped by the check that names $this$viewModel.
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Six arguments in MakeOfferViewModel constructor order; DalriRiaUseCase is the same type
        // BidsViewModelFactory also requests.
        return new MakeOfferViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (OfferStateMapper) viewModel.get(Reflection.getOrCreateKotlinClass(OfferStateMapper.class), null, null), (OfferValidator) viewModel.get(Reflection.getOrCreateKotlinClass(OfferValidator.class), null, null), (DalriRiaUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(DalriRiaUseCase.class), null, null), (SegmentUtils) viewModel.get(Reflection.getOrCreateKotlinClass(SegmentUtils.class), null, null), (UserPersistence) viewModel.get(Reflection.getOrCreateKotlinClass(UserPersistence.class), null, null));
    }
}
