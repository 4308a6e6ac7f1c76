/*
 * Callback that takes an Activity and ends the loading state of the details screen. It hides the
 * curtain progress bar, makes the content layout visible and asks the details container to lay out
 * again. It works only through the fragment's binding, which must still exist.
 */
package app.vehicledetails.ui;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.VehicleGalleryBinding;
import common.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UiThreadCurtainFunction extends Lambda implements Function1 {
    public final VehicleDetailsFragment this$0;

    public UiThreadCurtainFunction(VehicleDetailsFragment vehicleDetailsFragment) {
        super(1);
        this.this$0 = vehicleDetailsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The activity is only checked for null; no view is taken from it.
        Intrinsics.checkNotNullParameter((Activity) obj, "$this$runOnUIThread");
        VehicleDetailsFragment vehicleDetailsFragment = this.this$0;
        int i = VehicleDetailsFragment.initialIndex;
        ConstraintLayout constraintLayout = ((VehicleGalleryBinding) vehicleDetailsFragment.getBind()).progressBar.curtainProgressBar;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "bind.progressBar.curtainProgressBar");
        // The curtain is hidden before the content is revealed, so the two are not shown together.
        ViewUtils.setVisible(constraintLayout, false);
        VehicleDetailsFragment.bindingOf(this.this$0).contentLayout.setVisibility(View.VISIBLE);
        // Requests a new layout pass so the container is measured again with the content now
        // visible.
        VehicleDetailsFragment.bindingOf(this.this$0).detailsContainer.requestLayout();
        return Unit.INSTANCE;
    }
}
