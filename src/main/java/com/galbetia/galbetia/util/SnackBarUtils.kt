/*
 * Builds Material snackbars from model objects without showing them, so callers must still call
 * show(). The full model can also add an action button and a callback that runs on timeout.
 */
package com.galbetia.galbetia.util

import android.view.View

import com.google.android.material.snackbar.Snackbar

object SnackBarUtils {
    fun buildSimpleSnackBar(snackBarModel: SimpleSnackBarModel): Snackbar {
        return Snackbar.make(
            snackBarModel.anchorView,
            snackBarModel.message,
            snackBarModel.duration
        )
    }

    fun buildSnackBar(snackBarModel: SnackBarModel): Snackbar {
        val snackBar = Snackbar.make(
            snackBarModel.anchorView,
            snackBarModel.message,
            snackBarModel.duration
        )

        // No action is attached for null or empty text. With text but a null onActionClicked, the
        // button only dismisses the snackbar.
        if (!snackBarModel.actionButtonText.isNullOrEmpty()) {
            snackBar.setAction(snackBarModel.actionButtonText) {
                snackBarModel.onActionClicked?.invoke()
            }
        }

        snackBar.addCallback(object : Snackbar.Callback() {
            override fun onShown(sb: Snackbar) {
            }

            // onDismissed is only invoked when the snackbar timed out
            override fun onDismissed(transientBottomBar: Snackbar, event: Int) {
                // An action click ends with DISMISS_EVENT_ACTION, so onActionClicked and
                // onDismissed never both run for one snackbar.
                if (event == Snackbar.Callback.DISMISS_EVENT_TIMEOUT) {
                    snackBarModel.onDismissed?.invoke()
                }
            }
        })

        return snackBar
    }

    /**
     * If duration is set to LENGTH_INDEFINITE there is no timeout, so onDismissed never fires.
     */
    data class SnackBarModel constructor(
        val anchorView: View,
        val message: String,
        val actionButtonText: String? = null,
        val onActionClicked: (() -> Unit)? = null,
        val onDismissed: (() -> Unit)? = null,
        val duration: Int = Snackbar.LENGTH_LONG,
    )
    data class SimpleSnackBarModel constructor(
        val anchorView: View,
        val message: String,
        val duration: Int = Snackbar.LENGTH_LONG,
    )
}
