/*
 * Function reference bound to the fragment's showToastMessage, so each string it receives is shown
 * as a toast.
 */
package app.vehicledetails.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToastMessageFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public ToastMessageFunction(VehicleDetailsFragment vehicleDetailsFragment) {
        super(1, vehicleDetailsFragment, VehicleDetailsFragment.class, "showToastMessage", "showToastMessage(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        // A null message fails here with an exception and never reaches the fragment.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((VehicleDetailsFragment) this.receiver).showToastMessage(str);
        return Unit.INSTANCE;
    }
}
