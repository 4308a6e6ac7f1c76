package app.vehicledetails.di;

import com.galbetia.galbetia.vehicledetails.optionalservices.api.OptionalServicesRepository;
import com.galbetia.galbetia.vehicledetails.optionalservices.usecase.GetOptionalServicesUseCase;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * Stateless, so the single INSTANCE is reused for every call.
 */
public final class GetOptionalServicesUseCaseFactory extends n implements p {

    public static final GetOptionalServicesUseCaseFactory INSTANCE = new GetOptionalServicesUseCaseFactory();


    public GetOptionalServicesUseCaseFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        l.e(it, "it");
        // A new use case per call; its repository is the type OptionalServicesRepositoryFactory
        // builds.
        return new GetOptionalServicesUseCase((OptionalServicesRepository) factory.a(b0_2.a(OptionalServicesRepository.class), null, null));
    }
}
