/*
 * Reacts to the NetworkState from hiding vehicles. Any state other than SUCCESS shows a long
 * snackbar anchored on the fragment's header text. The snackbar carries the error_hiding_vehicles
 * message and a refresh action, a RefreshAction that calls the fragment's retry.
 */
package app.vehiclelist.hide;

import android.widget.TextView;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.api.NetworkState;
import com.galbetia.galbetia.util.SnackBarUtils;
import com.google.android.material.snackbar.Snackbar;

import app.ui.helpers.SnackbarHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShowErrorSnackbarAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final BaseVehicleListFragment fragment;

    public ShowErrorSnackbarAction(BaseVehicleListFragment baseVehicleListFragment) {
        super(1);
        this.fragment = baseVehicleListFragment;
    }

    @Override // f.z.b.l
    public Object invoke(Object o) {
        // SUCCESS does nothing. Every other value, including null, is treated as a failure.
        if ((NetworkState) o != NetworkState.SUCCESS) {
            TextView headerText = this.fragment.getHeaderText();
            // Without a header view there is nothing to anchor the snackbar to, so the error is
            // not shown at all.
            if (headerText != null) {
                BaseVehicleListFragment baseVehicleListFragment = this.fragment;
                String string = baseVehicleListFragment.getString(R.string.error_hiding_vehicles);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(string.error_hiding_vehicles)");
                // The model takes, in order: the anchor view, the message, the action label, the
                // action callback, a null, and the duration.
                SnackbarHelper.showSnackBar(baseVehicleListFragment, new SnackBarUtils.SnackBarModel(headerText, string, baseVehicleListFragment.getString(R.string.refresh), new RefreshAction(baseVehicleListFragment), null, Snackbar.LENGTH_LONG));
            }
        }
        return Unit.INSTANCE;
    }
}
