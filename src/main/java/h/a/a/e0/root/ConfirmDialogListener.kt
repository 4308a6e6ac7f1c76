/*
 * Dismisses the dialog before logging out, handing the logout the activity, the session view
 * model's user persistence, and null as its third argument.
 */
package h.a.a.e0.root

import android.content.DialogInterface
import app.ui.helpers.AppUiUtils
import com.galbetia.galbetia.root.view.RootActivity

/**
 * The OK button of the "log out?" question: logs out.
 */
class ConfirmDialogListener(private val activity: RootActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        AppUiUtils.logout(activity, activity.sessionViewModel.userPersistence, null)
    }
}
