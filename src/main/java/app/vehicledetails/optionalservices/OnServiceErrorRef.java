/*
 * Error handler for optional service requests, wrapped as a one-argument function bound to an
 * OptionalServicesViewModel2. It only writes the error's string form to the debug log and changes
 * no view model state.
 */
package app.vehicledetails.optionalservices;

import android.util.Log;

import com.galbetia.galbetia.service.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

// Bound reference to OptionalServicesViewModel2#onServiceError.
public final class OnServiceErrorRef extends FunctionReferenceImpl implements Function1 {
    public OnServiceErrorRef(OptionalServicesViewModel2 viewModel) {
        super(1, viewModel, OptionalServicesViewModel2.class, "onServiceError", "onServiceError(Lcom/galbetia/galbetia/service/ApiError;)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        ApiError apiError = (ApiError) p1;
        Intrinsics.checkNotNullParameter(apiError, "p0");
        // Throws a NullPointerException if the bound view model is null.
        Objects.requireNonNull((OptionalServicesViewModel2) this.receiver);
        Log.d("Service error", apiError.toString());
        return Unit.INSTANCE;
    }
}
