/*
 * Callback that opens the fragment's offer screen with the key "make_offer" whenever it receives a
 * LinkFlags value.
 */
package app.vehicledetails.ui;

import app.paymentmethods.viewmodel.LinkFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MakeOfferFunction extends Lambda implements Function1 {
    public final VehicleDetailsFragment fragment;

    public MakeOfferFunction(VehicleDetailsFragment vehicleDetailsFragment) {
        super(1);
        this.fragment = vehicleDetailsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The flags are only cast and checked for null, and their values are ignored. A value of
        // another type fails the cast with ClassCastException.
        Intrinsics.checkNotNullParameter((LinkFlags) obj, "it");
        VehicleDetailsFragment.showOfferFragment(this.fragment, "make_offer");
        return Unit.INSTANCE;
    }
}
