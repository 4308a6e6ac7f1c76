/*
 * Function reference bound to a fragment that shows or hides the fragment's full-screen curtain
 * progress bar from a boolean argument.
 */
package app.vehicledetails.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.VehicleGalleryBinding;
import common.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public LoadingFunction(VehicleDetailsFragment vehicleDetailsFragment) {
        // Binds the fragment as receiver and records the name showLoading and the JVM signature
        // (Z)V, which identify this reference for reflection and equality.
        super(1, vehicleDetailsFragment, VehicleDetailsFragment.class, "showLoading", "showLoading(Z)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing throws NullPointerException if a null Boolean is passed.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        VehicleDetailsFragment vehicleDetailsFragment = (VehicleDetailsFragment) this.receiver;
        int i = VehicleDetailsFragment.initialIndex;
        ConstraintLayout constraintLayout = ((VehicleGalleryBinding) vehicleDetailsFragment.getBind()).progressBar.curtainProgressBar;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "bind.progressBar.curtainProgressBar");
        // true makes the curtain visible and false hides it; the binding must still exist when
        // this runs.
        ViewUtils.setVisible(constraintLayout, booleanValue);
        return Unit.INSTANCE;
    }
}
