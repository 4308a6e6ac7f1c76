/*
 * Callback that starts the make-offer flow activity with the received wrapper attached as an
 * intent extra. The work goes through the fragment's offer panel controller. The controller's own
 * fragment reference builds and starts the intent, so the launch depends on that fragment having
 * an activity.
 */
package app.vehicledetails.ui;

import android.content.Intent;

import com.galbetia.galbetia.makeoffer.view.MakeOfferFlowActivity;

import app.offer.model.MakeOfferFlowWrapper;
import app.vehicledetails.listener.ManageOfferPanelController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class MakeOfferFlowFunction extends Lambda implements Function1 {
    public final VehicleDetailsFragment fragment;

    public MakeOfferFlowFunction(VehicleDetailsFragment vehicleDetailsFragment) {
        super(1);
        this.fragment = vehicleDetailsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        MakeOfferFlowWrapper makeOfferFlowWrapper = (MakeOfferFlowWrapper) obj;
        Intrinsics.checkNotNullParameter(makeOfferFlowWrapper, "it");
        ManageOfferPanelController manageOfferPanelController = this.fragment.offerHandler;
        // Fails with NullPointerException when the fragment's offer panel controller is not set.
        Objects.requireNonNull(manageOfferPanelController);
        Intrinsics.checkNotNullParameter(makeOfferFlowWrapper, "makeOfferFlowWrapper");
        Intent intent = new Intent(manageOfferPanelController.fragment.getActivity(), MakeOfferFlowActivity.class);
        // The receiving activity must read the wrapper with this same key, "make_offer_wrapper";
        // the wrapper has to be Parcelable or Serializable for this putExtra overload.
        intent.putExtra("make_offer_wrapper", makeOfferFlowWrapper);
        // Started from the controller's fragment, so the new activity is launched on top of that
        // fragment's host.
        manageOfferPanelController.fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
