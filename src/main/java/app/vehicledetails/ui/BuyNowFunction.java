/*
 * One-argument callback that opens the fragment's offer screen with the key "buy_now" each time a
 * purchase confirmation arrives.
 */
package app.vehicledetails.ui;

import app.vehicledetails.offer.PurchaseConfirmation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BuyNowFunction extends Lambda implements Function1 {
    public final VehicleDetailsFragment fragment;

    public BuyNowFunction(VehicleDetailsFragment vehicleDetailsFragment) {
        super(1);
        this.fragment = vehicleDetailsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The confirmation is only cast and checked for null; its contents do not change which
        // screen opens.
        Intrinsics.checkNotNullParameter((PurchaseConfirmation) obj, "it");
        VehicleDetailsFragment.showOfferFragment(this.fragment, "buy_now");
        // Returns Unit because Function1 must return a value.
        return Unit.INSTANCE;
    }
}
