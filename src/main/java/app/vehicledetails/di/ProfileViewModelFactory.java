package app.vehicledetails.di;

import android.app.Application;

import com.galbetia.galbetia.login.api.UserPersistence;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import app.makeoffer.MakeOfferViewModel;
import app.makeoffer.OfferStateMapper;
import app.makeoffer.validation.OfferValidator;
import app.vehicledetails.repository.DalriRiaUseCase;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Builds a MakeOfferViewModel despite the class name; INSTANCE is shared since it stores nothing.
 */
public final class ProfileViewModelFactory extends n implements p {

    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();


    public ProfileViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a viewModel = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(viewModel, "$this$viewModel");
        l.e(it, "it");
        // Six arguments in MakeOfferViewModel constructor order; DalriRiaUseCase is the same type
        // BidsViewModelFactory also requests.
        return new MakeOfferViewModel((Application) viewModel.a(b0_2.a(Application.class), null, null), (OfferStateMapper) viewModel.a(b0_2.a(OfferStateMapper.class), null, null), (OfferValidator) viewModel.a(b0_2.a(OfferValidator.class), null, null), (DalriRiaUseCase) viewModel.a(b0_2.a(DalriRiaUseCase.class), null, null), (SegmentUtils) viewModel.a(b0_2.a(SegmentUtils.class), null, null), (UserPersistence) viewModel.a(b0_2.a(UserPersistence.class), null, null));
    }
}
