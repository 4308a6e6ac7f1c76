// Stand-in for the bank-linking SDK's network checks (SDK internals): asks Android's
// ConnectivityManager whether a network is connected.
package com.pelleza.internal

import android.content.Context
import android.net.ConnectivityManager

internal object NetworkUtils {
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }
}

internal fun Context.isOnline(): Boolean = NetworkUtils.isNetworkAvailable(this)

internal class OnlineProvider(val context: Context)
