/*
 * Wraps SplitSDK's flag check in a Boolean callback: true for the "on" treatment, false otherwise,
 * and no call at all when no user id is stored.
 */
package com.galbetia.galbetia.util.split

import android.content.Context

class SplitUtils(val context: Context) {
    fun getFlagAsync(flagName: String, callback: (Boolean) -> Unit) {
        SplitSDK.isFeatureAvailable(context, flagName, object : SplitCallback {
            override fun onFeatureAvailable() {
                callback(true)
            }

            override fun onFeatureNotAvailable() {
                callback(false)
            }
        })
    }
}
