/*
 * Checks a Split feature flag for the logged-in user and reports the result through a
 * SplitCallback. Each check builds a new factory and client keyed by the stored user id and waits
 * for SDK_READY. It then reads the treatment and destroys that client. The client lives in this
 * singleton's mutable field, so each check replaces the previous one.
 */
package com.galbetia.galbetia.util.split

import android.content.Context

import com.galbetia.galbetia.login.api.UserPersistence

import io.split.android.client.SplitClient
import io.split.android.client.SplitClientConfig
import io.split.android.client.SplitFactory
import io.split.android.client.SplitFactoryBuilder
import io.split.android.client.api.Key
import io.split.android.client.events.SplitEvent
import io.split.android.client.events.SplitEventTask

import org.koin.java.KoinJavaComponent

object SplitSDK {

    private val userPersistence: UserPersistence by KoinJavaComponent.inject(UserPersistence::class.java)
    private var splitClient: SplitClient? = null

    private fun initClient(userId: String, context: Context) {
        val config: SplitClientConfig = SplitClientConfig.builder().enableDebug().build()
        val key = Key(userId, null)
        val factory: SplitFactory = SplitFactoryBuilder.build(
            "YOUR_SPLIT_API_KEY", key, config,
            context
        )
        splitClient = factory.client()
    }

    fun isFeatureAvailable(context: Context, feature: String, callback: SplitCallback) {
        val userId = userPersistence.userId
        // With an empty user id nothing is set up and neither callback method runs, so the caller
        // gets no answer.
        if (userId.isNotEmpty()) {
            initClient(userId, context)
            splitClient?.on(SplitEvent.SDK_READY, object : SplitEventTask() {
                override fun onPostExecutionView(client: SplitClient) {
                    // Only the exact treatment "on" counts as available; any other string goes to
                    // onFeatureNotAvailable.
                    if (client.getTreatment(feature) == "on") callback.onFeatureAvailable()
                    else callback.onFeatureNotAvailable()
                    // Release the client; a new one is created on the next check
                    client.destroy()
                }
            })
        }
    }
}
