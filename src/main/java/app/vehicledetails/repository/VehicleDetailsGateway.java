/*
 * Holds one vehicle details repository in a public final field that callers read directly after
 * construction.
 */
package app.vehicledetails.repository;

import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleDetailsGateway {
    public final VehicleDetailsRepository repository;
    
    public VehicleDetailsGateway(VehicleDetailsRepository vehicleDetailsRepository) {
        // Runs before the assignment, so the field can never be set to null.
        Intrinsics.checkNotNullParameter(vehicleDetailsRepository, "vehicleDetailsRepository");
        this.repository = vehicleDetailsRepository;
    }
}
