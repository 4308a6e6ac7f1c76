/*
 * Callback that builds the optional services screen through its companion factory from the
 * received boolean and shows it over the fragment's activity.
 */
package app.vehicledetails.ui;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OptionalServicesFunction extends Lambda implements Function1 {
    public final VehicleDetailsFragment fragment;

    public OptionalServicesFunction(VehicleDetailsFragment vehicleDetailsFragment) {
        super(1);
        this.fragment = vehicleDetailsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing throws NullPointerException on a null value, so callers must always pass a real
        // Boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        OptionalServicesFragment.Companion.newInstance(booleanValue).showFragment(this.fragment.getActivity());
        return Unit.INSTANCE;
    }
}
