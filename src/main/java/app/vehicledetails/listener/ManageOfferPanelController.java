/*
 * Holds the VehicleDetailsFragment for the manage-offer panel and passes the panel's root layout
 * to ViewUtils.updateView. The confirm, dismiss and bind click listeners all call this on their
 * binding, and they reach the fragment's view model through its fragment field.
 */
package app.vehicledetails.listener;

import android.widget.RelativeLayout;

import kotlin.jvm.internal.Intrinsics;

import common.ViewUtils;
import app.ui.binding.VehicleGalleryBinding;
import app.vehicledetails.ui.VehicleDetailsFragment;

public final class ManageOfferPanelController {
    public final VehicleDetailsFragment fragment;

    public ManageOfferPanelController(VehicleDetailsFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

    public final void showManageOfferPanel(VehicleGalleryBinding bind) {
        Intrinsics.checkNotNullParameter(bind, "bind");
        // The layout is taken from the nested manageOfferPanel binding and checked for null before
        // use.
        RelativeLayout relativeLayout = bind.manageOfferPanel.manageOfferPanelRl;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "bind.manageOfferPanel.manageOfferPanelRl");
        // The layout is passed to ViewUtils.updateView together with the value 0.
        ViewUtils.updateView(relativeLayout, 0);
    }
}
