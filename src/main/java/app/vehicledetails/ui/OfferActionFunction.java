/*
 * Function reference bound to the fragment's onOfferActionClicked that routes an offer action
 * click, given as a pair of offer type and boolean flag. A non-null type other than MANAGE_OFFER
 * always opens the make-offer dialog. MANAGE_OFFER opens that dialog only when the flag is true;
 * otherwise it expands the manage-offer panel inside the fragment's layout. A null type does
 * nothing.
 */
package app.vehicledetails.ui;

import android.widget.RelativeLayout;

import com.galbetia.galbetia.model.vehicle.MakeOfferType;

import app.ui.binding.VehicleGalleryBinding;
import common.ViewUtils;
import app.vehicledetails.listener.ManageOfferPanelController;
import app.makeoffer.MakeOfferFragment;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class OfferActionFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public OfferActionFunction(VehicleDetailsFragment vehicleDetailsFragment) {
        super(1, vehicleDetailsFragment, VehicleDetailsFragment.class, "onOfferActionClicked", "onOfferActionClicked(Lkotlin/Pair;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "p0");
        VehicleDetailsFragment vehicleDetailsFragment = (VehicleDetailsFragment) this.receiver;
        int i = VehicleDetailsFragment.initialIndex;
        Objects.requireNonNull(vehicleDetailsFragment);
        MakeOfferType makeOfferType = (MakeOfferType) pair.getFirst();
        // Maps the type to a case code: null gives -1, MANAGE_OFFER gives 4, and any other type
        // gives 1. For example, a non-null type that is not MANAGE_OFFER gives 1 and takes the
        // first branch.
        int i2 = makeOfferType == null ? -1 : makeOfferType == MakeOfferType.MANAGE_OFFER ? 4 : 1;
        if (i2 == 1 || i2 == 2 || i2 == 3) {
            new MakeOfferFragment().showFragment(vehicleDetailsFragment.getActivity());
        } else if (i2 == 4) {
            // The flag is unboxed, so a null second value throws NullPointerException here.
            if (((Boolean) pair.getSecond()).booleanValue()) {
                new MakeOfferFragment().showFragment(vehicleDetailsFragment.getActivity());
            } else {
                ManageOfferPanelController manageOfferPanelController = vehicleDetailsFragment.offerHandler;
                VehicleGalleryBinding bind = (VehicleGalleryBinding) vehicleDetailsFragment.getBind();
                // Fails with NullPointerException if the fragment's offer panel controller is
                // unset, even though the controller is not used further.
                Objects.requireNonNull(manageOfferPanelController);
                Intrinsics.checkNotNullParameter(bind, "bind");
                RelativeLayout relativeLayout = bind.manageOfferPanel.manageOfferPanelRl;
                Intrinsics.checkNotNullExpressionValue(relativeLayout, "bind.manageOfferPanel.manageOfferPanelRl");
                // Shows the manage-offer panel in place rather than opening a dialog.
                ViewUtils.expand(relativeLayout, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
