package app.vehicledetails.di;

import app.vehicledetails.repository.DalriRiaUseCase;
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import f.z.c.l;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a new DalriRiaUseCase on every invoke. It holds no fields, so the one shared INSTANCE
 * serves all callers.
 */
public final class OfferFactory extends Lambda implements Function2<a0.b.c.l.a, a0.b.c.i.a, DalriRiaUseCase> {
    public static final OfferFactory INSTANCE = new OfferFactory();

    public OfferFactory() {
        super(2);
    }

    @Override
    public final DalriRiaUseCase invoke(a0.b.c.l.a scope, a0.b.c.i.a parameters) {
        l.e(scope, "$this$factory");
        l.e(parameters, "it");
        // The cast throws ClassCastException if the value for the VehicleDetailsRepository class
        // is of another type.
        return new DalriRiaUseCase((VehicleDetailsRepository) scope.a(f.z.c.b0_2.a(VehicleDetailsRepository.class), null, null));
    }
}
