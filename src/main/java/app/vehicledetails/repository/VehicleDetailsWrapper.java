/*
 * Carries a single vehicle details repository in a public final field that cannot be replaced
 * after construction.
 */
package app.vehicledetails.repository;

import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleDetailsWrapper {
    public final VehicleDetailsRepository repository;
    
    public VehicleDetailsWrapper(VehicleDetailsRepository vehicleDetailsRepository) {
        // Rejects a null repository first, so the field always holds a real instance.
        Intrinsics.checkNotNullParameter(vehicleDetailsRepository, "vehicleDetailsRepository");
        this.repository = vehicleDetailsRepository;
    }
}
