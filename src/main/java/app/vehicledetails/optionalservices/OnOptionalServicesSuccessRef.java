/*
 * Success handler for loading optional services, wrapped as a one-argument function bound to an
 * OptionalServicesViewModel2. It stores the response's service list in the static
 * InspectionStateHolder and posts it to the view model's services event. When a transportation
 * service is present, it also posts that service and its cost string. A null data list counts as
 * empty for the first two steps and skips the transportation lookup.
 */
package app.vehicledetails.optionalservices;

import app.inspection.summary.InspectionStateHolder;

import com.galbetia.galbetia.model.OptionalService;
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServiceType;
import com.galbetia.galbetia.vehicledetails.optionalservices.api.OptionalServicesResponse;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

// Bound reference to OptionalServicesViewModel2#onOptionalServicesSuccess.
public final class OnOptionalServicesSuccessRef extends FunctionReferenceImpl implements Function1 {
    public OnOptionalServicesSuccessRef(OptionalServicesViewModel2 viewModel) {
        // The name and JVM signature strings identify the referenced method for Kotlin reflection
        // and reference equality; invoke later casts the receiver passed here back to the view
        // model.
        super(1, viewModel, OptionalServicesViewModel2.class, "onOptionalServicesSuccess", "onOptionalServicesSuccess(Lcom/galbetia/galbetia/vehicledetails/optionalservices/api/OptionalServicesResponse;)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        OptionalServicesResponse optionalServicesResponse = (OptionalServicesResponse) p1;
        Intrinsics.checkNotNullParameter(optionalServicesResponse, "p0");
        OptionalServicesViewModel2 viewModel = (OptionalServicesViewModel2) this.receiver;
        Objects.requireNonNull(viewModel);
        InspectionStateHolder inspectionStateHolder = InspectionStateHolder.INSTANCE;
        List<OptionalService> data = optionalServicesResponse.getData();
        if (data == null) {
            data = EmptyList.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(data, "<set-?>");
        // This is a static field, so the list outlives this view model; after this line it is
        // never null.
        InspectionStateHolder.optionalServices = data;
        List<OptionalService> services = optionalServicesResponse.getData();
        viewModel.services.postValue(services != null ? services : EmptyList.INSTANCE);
        List<OptionalService> servicesForTransport = optionalServicesResponse.getData();
        if (servicesForTransport != null) {
            OptionalService optionalService = viewModel.optionalServicesUtil.getOptionalService(OptionalServiceType.TRANSPORTATION, servicesForTransport);
            if (optionalService != null) {
                viewModel.transportationService.postValue(optionalService);
                viewModel.transportationCost.postValue(viewModel.optionalServicesUtil.getTransportationCostString(optionalService));
            }
        }
        return Unit.INSTANCE;
    }
}
