/*
 * Wraps one vehicle details repository and exposes it as a public final field, fixed for the life
 * of the instance.
 */
package app.vehicledetails.repository;

import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleDetailsStore {
    
    public final VehicleDetailsRepository repository;
    
    public VehicleDetailsStore(VehicleDetailsRepository vehicleDetailsRepository) {
        // A null argument fails here with an exception naming the parameter, before the field is
        // set.
        Intrinsics.checkNotNullParameter(vehicleDetailsRepository, "vehicleDetailsRepository");
        this.repository = vehicleDetailsRepository;
    }
}
