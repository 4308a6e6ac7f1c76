/*
 * Answers whether the device has a connected network right now; a missing connectivity service or
 * no active network both count as none.
 */
package com.galbetia.galbetia.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    /**
     * True when the device has a connected network to reach the server through.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
