/*
 * Builds AlertDialogs on the given activity and shows toasts. Every message variant funnels into
 * the five-argument showObtrusiveMessage, which returns early on a null activity and disables
 * cancel, so only the button closes the dialog. The confirmation dialog leaves cancel enabled, so
 * back or an outside tap closes it without running either action. Toasts use the injected context
 * instead of an activity.
 */
package com.galbetia.galbetia.util

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.galbetia.galbetia.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The app's message, confirmation and toast dialogs. Nothing is shown without an activity.
 */
object DialogManager : KoinComponent {
    /**
     * Resolved lazily through Koin on first use, so showToastMessage fails if no Context is
     * defined in Koin.
     */
    private val context: Context by inject()

    /**
     * A message that stays until its one button is pressed.
     */
    fun showObtrusiveMessage(activity: Activity?, title: String?, message: String?) {
        // With a null activity the button text is null too, but the call it feeds returns before
        // using it.
        showObtrusiveMessage(activity, title, message, activity?.getString(R.string.ok), null)
    }

    fun showObtrusiveMessage(activity: Activity?, title: String?, message: String?, buttonText: String?, listener: DialogInterface.OnClickListener?) {
        activity ?: return
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(buttonText, listener)
            .show()
    }

    /**
     * Its button closes the activity as well.
     */
    fun showObtrusiveMessageAndFinish(activity: Activity, title: String?, message: String?) {
        // activity is non-null here, so this dialog is always shown, and finish runs only when its
        // button is pressed.
        showObtrusiveMessage(activity, title, message, activity.getString(R.string.ok)) { _, _ -> activity.finish() }
    }

    /**
     * OK runs the callback, if there is one.
     */
    fun showMessageDialog(activity: Activity?, title: String?, message: String?, callback: (() -> Any?)?) {
        // A listener is always attached. With a null callback, pressing OK only closes the dialog.
        showObtrusiveMessage(activity, title, message, activity?.getString(R.string.ok)) { _, _ -> callback?.invoke() }
    }

    /**
     * Confirm runs the action; cancel only closes the dialog.
     */
    fun showConfirmationDialog(activity: Activity?, title: String?, message: String?, onConfirm: () -> Any?) {
        activity ?: return
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.confirm) { _, _ -> onConfirm() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    fun showToastMessage(resId: Int) {
        // resId must be a string resource. An unknown id throws Resources.NotFoundException.
        Toast.makeText(context, resId, Toast.LENGTH_LONG).show()
    }
}
