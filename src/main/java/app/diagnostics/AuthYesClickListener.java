/*
 * Positive button handler that stores USER_AUTH as YES in the shared AuthStore, which lets
 * CrashReporter.report send events, and then dismisses the dialog. It holds no state, so one
 * INSTANCE is shared.
 */
package app.diagnostics;

import android.content.DialogInterface;

public final class AuthYesClickListener implements DialogInterface.OnClickListener {
    public static final AuthYesClickListener INSTANCE = new AuthYesClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ((AuthStore) CrashReporter.authStore$delegate.getValue()).preferences.saveStringDataOnUserPreferences("USER_AUTH", "YES");
        dialogInterface.dismiss();
    }
}
