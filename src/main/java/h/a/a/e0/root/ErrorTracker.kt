/*
 * Reports under the activity's simple class name; an error with no message is described by its
 * toString instead.
 */
package h.a.a.e0.root

import app.diagnostics.CrashReporter
import com.galbetia.galbetia.root.view.RootActivity

/**
 * Reports an error met while updating the root screen.
 */
class ErrorTracker(private val activity: RootActivity) : (Exception) -> Unit {
    override fun invoke(error: Exception) {
        CrashReporter.notifyError(activity.javaClass.simpleName, error.message ?: error.toString(), null)
    }
}
