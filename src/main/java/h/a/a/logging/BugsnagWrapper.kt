/*
 * Each report is a new Throwable built from the given text, with extra values attached under the
 * EXTRA_DEBUG_INFO section before it is sent.
 */
package h.a.a.logging

import app.diagnostics.AuthStore
import app.diagnostics.SeverityCallback
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Severity
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * What the repositories tell Bugsnag, on CrashReporter's rules: error answers always go, logged
 * events only with the user's consent (USER_AUTH) and never with the password.
 */
class BugsnagWrapper : KoinComponent {
    /**
     * Resolved lazily from Koin on first use, so Koin must be started before reportEvent runs.
     */
    private val authStore: AuthStore by inject()

    fun reportError(errorCode: String, customError: String, vehicleId: String?) {
        vehicleId?.let { Bugsnag.addMetadata(SECTION, "vehicle_id", it) }
        // The message joins both texts; for example, customError Timeout and errorCode 504 give
        // Timeout: 504.
        Bugsnag.getClient().notify(Throwable("$customError: $errorCode"), null)
    }

    fun reportEvent(reportError: String, params: LinkedHashMap<String, String>, severity: Severity, tag: String?) {
        // Events are dropped whole unless the store reports authorisation; reportError has no such
        // check.
        if (!authStore.isAuthorized()) {
            return
        }
        params.forEach { (key, value) ->
            if (key != "user[password]") {
                Bugsnag.addMetadata(SECTION, key, value)
            }
        }
        tag?.let { Bugsnag.addMetadata(SECTION, "extra_data", it) }
        Bugsnag.getClient().notify(Throwable(reportError), SeverityCallback(severity))
    }

    private companion object {
        const val SECTION = "EXTRA_DEBUG_INFO"
    }
}
