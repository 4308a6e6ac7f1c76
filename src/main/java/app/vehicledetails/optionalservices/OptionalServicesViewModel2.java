/*
 * State holder for a vehicle's optional services. It keeps the use case that fetches services and
 * the helper that picks the transportation service and formats its cost, and exposes the results
 * as live streams. The bound references OnOptionalServicesSuccessRef and OnServiceErrorRef take
 * this object as their receiver; the success one writes into services, transportationService and
 * transportationCost.
 */
package app.vehicledetails.optionalservices;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.galbetia.galbetia.model.OptionalService;
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;
import com.galbetia.galbetia.vehicledetails.optionalservices.usecase.GetOptionalServicesUseCase;

import app.events.MutableLiveEvent;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OptionalServicesViewModel2 {
    public final GetOptionalServicesUseCase getOptionalServicesUseCase;
    /**
     * Read-only view of services: the constructor assigns the same event object, so observers of
     * this field see every post made to services.
     */
    public final LiveData<List<OptionalService>> servicesLiveData;
    public final MutableLiveEvent<List<OptionalService>> services = new MutableLiveEvent<>();
    public final MutableLiveData<String> transportationCost = new MutableLiveData<>();
    public final MutableLiveData<OptionalService> transportationService = new MutableLiveData<>();
    public final OptionalServicesUtil optionalServicesUtil;

    public OptionalServicesViewModel2(OptionalServicesUtil optionalServicesUtil, GetOptionalServicesUseCase getOptionalServicesUseCase) {
        Intrinsics.checkNotNullParameter(optionalServicesUtil, "optionalServicesUtil");
        Intrinsics.checkNotNullParameter(getOptionalServicesUseCase, "getOptionalServicesUseCase");
        this.optionalServicesUtil = optionalServicesUtil;
        this.getOptionalServicesUseCase = getOptionalServicesUseCase;
        MutableLiveEvent<List<OptionalService>> liveEvent = this.services;
        this.servicesLiveData = liveEvent;
    }
}
