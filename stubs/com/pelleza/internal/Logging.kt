// Stand-in for the bank-linking SDK's loggers and analytics (SDK internals): logs go to Android's log,
// Link events to the listener the app set with Plaid.setLinkEventListener.
package com.pelleza.internal

import android.util.Log
import com.pelleza.link.Plaid
import com.pelleza.link.event.LinkEvent

private const val TAG = "Link"

internal object SdkLogger {
    fun log(priority: Int, throwable: Throwable?, message: String?, args: Array<Any>, report: Boolean) {
        val text = message?.format(*args) ?: throwable?.toString() ?: ""
        Log.println(priority, TAG, if (throwable != null && message != null) "$text: $throwable" else text)
    }

    fun logMessage(message: String, args: Array<Any>, report: Boolean) {
        log(Log.INFO, null, message, args, report)
    }

    fun logException(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }
}

internal object LinkLogger {
    fun e(exception: Exception?) {
        Log.e(TAG, exception?.message, exception)
    }
}

internal class UnexpectedExitException(message: String?) : Exception(message)

internal class LinkSdkAnalytics {
    fun onWebviewOpen(linkOpenId: String) {
        Plaid.linkEventListener?.invoke(LinkEvent("OPEN", linkOpenId))
    }
}
