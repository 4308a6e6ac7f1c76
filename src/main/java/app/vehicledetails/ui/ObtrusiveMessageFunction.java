/*
 * Callback that shows an obtrusive message dialog over the fragment's activity, with its two texts
 * taken from the received pair.
 */
package app.vehicledetails.ui;

import com.galbetia.galbetia.util.DialogManager;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ObtrusiveMessageFunction extends Lambda implements Function1 {
    public final VehicleDetailsFragment fragment;

    public ObtrusiveMessageFunction(VehicleDetailsFragment vehicleDetailsFragment) {
        super(1);
        this.fragment = vehicleDetailsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "it");
        // Both pair members are cast to String, so a non-String element throws ClassCastException.
        // The first member is passed before the second.
        DialogManager.INSTANCE.showObtrusiveMessage(this.fragment.getActivity(), (String) pair.getFirst(), (String) pair.getSecond());
        return Unit.INSTANCE;
    }
}
