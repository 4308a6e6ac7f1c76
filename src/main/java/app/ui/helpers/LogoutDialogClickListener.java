/*
 * Button handler for the session expired dialog that holds the activity, user persistence and
 * optional Intercom listener needed to log out when clicked.
 */
package app.ui.helpers;

import android.app.Activity;
import android.content.DialogInterface;

import com.galbetia.galbetia.login.api.UserPersistence;

import io.intercom.android.sdk.UnreadConversationCountListener;

public final class LogoutDialogClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final UnreadConversationCountListener listener;
    public final UserPersistence userPersistence;

    public LogoutDialogClickListener(Activity activity, UserPersistence userPersistence, UnreadConversationCountListener listener) {
        this.activity = activity;
        this.userPersistence = userPersistence;
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed before logout finishes the activity; the which argument is
        // ignored, so any button wired to this listener triggers logout.
        dialog.dismiss();
        AppUiUtils.logout(this.activity, this.userPersistence, this.listener);
    }
}
