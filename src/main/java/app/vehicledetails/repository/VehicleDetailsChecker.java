/*
 * Checks only that the given vehicle details repository is not null at construction and keeps no
 * reference to it, so instances hold no state.
 */
package app.vehicledetails.repository;

import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleDetailsChecker {
    public VehicleDetailsChecker(VehicleDetailsRepository vehicleDetailsRepository) {
        Intrinsics.checkNotNullParameter(vehicleDetailsRepository, "vehicleDetailsRepository");
    }
}
