/*
 * Dialog button handler that records refusal in the shared AuthStore. It then sets a field of the
 * Bugsnag configuration loaded from the given context to false and dismisses the dialog.
 */
package app.diagnostics;

import android.content.Context;
import android.content.DialogInterface;

import com.bugsnag.android.Configuration;

/**
 * Saves USER_AUTH as "NO", so report sends nothing afterwards.
 */
public final class AuthNoClickListener implements DialogInterface.OnClickListener {
    public final Context $context;

    public AuthNoClickListener(Context context) {
        this.$context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ((AuthStore) CrashReporter.authStore$delegate.getValue()).preferences.saveStringDataOnUserPreferences("USER_AUTH", "NO");
        Context context = this.$context;
        // A null context skips the configuration change, but the stored refusal still applies.
        if (context != null) {
            Configuration.load(context).impl.m = false;
        }
        dialogInterface.dismiss();
    }
}
