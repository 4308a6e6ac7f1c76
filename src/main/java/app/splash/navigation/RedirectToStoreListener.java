/*
 * Handles the OK button of the forced-update dialog. It shows a short toast, starts a VIEW intent
 * for the app's Play Store page, and then sets initialized on the shared BLCApplication instance.
 * SplashStateObserver builds that dialog for FORCE_PLAY_STORE_UPDATE.
 */
package app.splash.navigation;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.galbetia.galbetia.BLCApplication;
import com.galbetia.galbetia.launch.view.SplashActivity;

public final class RedirectToStoreListener implements DialogInterface.OnClickListener {
    public final SplashActivity activity;

    public RedirectToStoreListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Activity current = this.activity;
        int defaultInt = SplashActivity.DEFAULT_INT;
        Toast.makeText(current, "Redirecting to Google Play Store", 0).show();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.galbetia.galbetia"));
        intent.addFlags(268435456);
        current.startActivity(intent);
        BLCApplication application = BLCApplication.instance;
        // The instance comes from a static field and may be null, so the flag is set only when it
        // exists.
        if (application != null) {
            application.initialized = true;
        }
    }
}
