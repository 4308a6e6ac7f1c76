/*
 * Turns each SplashDestination from the view model into a splash-screen action. For the login and
 * root destinations it starts the matching activity and then finishes the splash activity. For no
 * network it passes the two connection strings to DialogManager. For a forced update it shows a
 * dialog whose OK button is handled by RedirectToStoreListener.
 */
package app.splash.navigation;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import com.galbetia.galbetia.BLCApplication;
import com.galbetia.galbetia.R;
import com.galbetia.galbetia.launch.view.SplashActivity;
import com.galbetia.galbetia.login.view.LoginActivity;
import com.galbetia.galbetia.root.view.RootActivity;
import com.galbetia.galbetia.util.DialogManager;

import app.splash.viewmodel.SplashDestination;

public final class SplashStateObserver implements Observer<SplashDestination> {
    public final SplashActivity splashActivity;

    public SplashStateObserver(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(SplashDestination destination) {
        Intent intent;
        SplashActivity activity = this.splashActivity;
        int defaultInt = SplashActivity.DEFAULT_INT;
        // The branches test enum ordinals, so they depend on the declaration order in
        // SplashDestination: 0 SHOW_LOGIN_SCREEN, 1 SHOW_ROOT_SCREEN, 2 NO_NETWORK_EXIT, 3
        // FORCE_PLAY_STORE_UPDATE. A null destination becomes -1, matches none of these and
        // returns without doing anything.
        int ordinal = destination == null ? -1 : destination.ordinal();
        if (ordinal == 0) {
            intent = new Intent(activity, LoginActivity.class);
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                DialogManager dialogManager = DialogManager.INSTANCE;
                String title = activity.getString(R.string.no_connection);
                String message = activity.getString(R.string.generic_connection_warning);
                dialogManager.showObtrusiveMessageAndFinish(activity, title, message);
                return;
            } else if (ordinal != 3) {
                return;
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("Please Update the App").setMessage("A new version of this app is available. Please update it").setPositiveButton("OK", new RedirectToStoreListener(activity));
                // Not cancelable, so a back press or an outside tap does not dismiss it, and the
                // user has to press OK.
                builder.setCancelable(false);
                builder.show();
                return;
            }
        } else {
            BLCApplication application = BLCApplication.instance;
            intent = new Intent(activity, RootActivity.class);
        }
        // Only the login and root branches reach this point; the no-network and update branches
        // return early, so the splash is not finished here.
        activity.startActivity(intent);
        activity.finish();
    }
}
