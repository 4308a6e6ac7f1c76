package app.vehicledetails.di;

import com.galbetia.galbetia.service.InspectionsAPI;
import com.galbetia.galbetia.vehicledetails.optionalservices.api.OptionalServicesRepository;

import h.a.a.logging.BugsnagWrapper;
import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

/**
 * One shared INSTANCE is enough because the class keeps no state between calls.
 */
public final class OptionalServicesRepositoryFactory extends n implements p {

    public static final OptionalServicesRepositoryFactory INSTANCE = new OptionalServicesRepositoryFactory();


    public OptionalServicesRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        a0.b.c.l.a factory = (a0.b.c.l.a) scope;
        a0.b.c.i.a it = (a0.b.c.i.a) params;
        l.e(factory, "$this$factory");
        l.e(it, "it");
        // A new repository is built on every call; argument order must follow the
        // OptionalServicesRepository constructor.
        return new OptionalServicesRepository((InspectionsAPI) factory.a(b0_2.a(InspectionsAPI.class), null, null), (BugsnagWrapper) factory.a(b0_2.a(BugsnagWrapper.class), null, null));
    }
}
