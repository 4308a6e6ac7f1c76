/*
 * Zero-argument function that finishes the activity hosting the controller's fragment, if there is
 * one, and returns Unit.
 */
package app.vehicledetails.listener;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda<Unit> implements Function0<Unit> {
    public final ManageOfferPanelController this$0;

    public FinishActivityAction(ManageOfferPanelController manageOfferPanelController) {
        super(0);
        this.this$0 = manageOfferPanelController;
    }

    @Override
    public Unit invoke() {
        Activity activity = this.this$0.fragment.getActivity();
        // getActivity returns null when the fragment is not attached; in that case nothing is
        // finished.
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
