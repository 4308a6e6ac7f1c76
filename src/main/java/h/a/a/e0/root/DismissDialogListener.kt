/*
 * One shared listener that dismisses the dialog, whichever button was pressed.
 */
package h.a.a.e0.root

import android.content.DialogInterface

object DismissDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
