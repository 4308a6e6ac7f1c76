/*
 * Keeps a single vehicle details repository in a public final field so other code can reach it
 * through this object.
 */
package app.vehicledetails.repository;

import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleDetailsHolder {
    public final VehicleDetailsRepository repository;
    
    public VehicleDetailsHolder(VehicleDetailsRepository vehicleDetailsRepository) {
        // A null repository fails here, so the stored field is never null.
        Intrinsics.checkNotNullParameter(vehicleDetailsRepository, "vehicleDetailsRepository");
        this.repository = vehicleDetailsRepository;
    }
}
