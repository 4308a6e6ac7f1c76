/*
 * Base dialog fragment that inflates its view through a ViewBinding supplied by the subclass and
 * stretches its window to fill the screen over a transparent background. It also shows dialogs
 * under one shared fragment tag. Both show helpers first remove any fragment already found under
 * that tag, so a new dialog replaces the one registered before it.
 */
package app.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import app.diagnostics.CrashReporter

abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {

    private var _binding: VB? = null
    /**
     * Throws IllegalArgumentException if read before onCreateView has set _binding.
     */
    val bind get() = requireNotNull(_binding)

    abstract fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    /**
     * The window is set up here, once the dialog exists. The transparent drawable lets the
     * layout's own background show, and MATCH_PARENT in both directions fills the screen.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = inflateViewBinding(inflater, container)
        return bind.root
    }

    companion object {
        private const val DIALOG = "dialog"
    }

    /**
     * Uses the host activity's fragment manager. If this fragment is detached, activity is null
     * and nothing is added or committed.
     */
    fun showDialogFragment(fragment: DialogFragment) {
        val ft = activity?.supportFragmentManager?.beginTransaction()
        val prev = activity?.supportFragmentManager?.findFragmentByTag(DIALOG)
        if (prev != null) {
            ft?.remove(prev)
        }
        ft?.add(fragment, DIALOG)
        ft?.commit()
    }

    /**
     * The removal is committed and forced through with executePendingTransactions before show, so
     * show's own transaction under the same tag does not meet the old fragment. If that step
     * fails, the error is reported and show still runs from finally.
     */
    fun showFragment(activity: FragmentActivity?) {
        activity?.let {
            val ft = activity.supportFragmentManager.beginTransaction()
            val prev = activity.supportFragmentManager.findFragmentByTag(DIALOG)
            if (prev != null) {
                ft.remove(prev)
            }
            ft.commit()

            try {
                activity.supportFragmentManager.run {
                    executePendingTransactions()
                }

            } catch (e: Exception) {
                // Only exceptions that carry a message are reported.
                e.message?.let { CrashReporter.notifyError("BaseDialogFragment", it, null) }

            } finally {
                show(activity.supportFragmentManager, DIALOG)
            }
        }
    }
}
