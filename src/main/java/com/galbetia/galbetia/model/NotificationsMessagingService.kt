/*
 * Receives push messages and routes each one to a single handler. Messages that Intercom
 * recognizes go to its push client. All others go to Iterable's handler and are then logged as a
 * Segment event. The message data is first copied into a Bundle, because Intercom's check and
 * handler take a Bundle. The user id for the event comes from a UserPersistence that Koin injects.
 */
package com.galbetia.galbetia.model

import android.content.Context
import android.os.Bundle

import com.galbetia.galbetia.login.api.UserPersistence
import com.galbetia.galbetia.util.segment.SegmentUtils
import com.google.firebase.messaging.RemoteMessage
import com.iterable.iterableapi.IterableFirebaseMessagingService
import com.pusher.pushnotifications.fcm.MessagingService

import io.intercom.android.sdk.push.IntercomPushClient

import org.koin.java.KoinJavaComponent

class NotificationsMessagingService : MessagingService() {
    private val intercomPushClient = IntercomPushClient()
    /**
     * Injected lazily, so it is resolved on first access inside trackIntoSegment.
     */
    private val userPersistence: UserPersistence by KoinJavaComponent.inject(UserPersistence::class.java)

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val dataBundle = Bundle()
        // Copies every data entry as a string, keeping the key names unchanged.
        for ((key, value) in remoteMessage.data) {
            dataBundle.putString(key, value)
        }
        // Only one branch runs per message, so Intercom pushes never reach Iterable and are never
        // tracked.
        if (intercomPushClient.isIntercomPush(dataBundle)) {
            intercomPushClient.handlePush(application, dataBundle)
        } else {
            IterableFirebaseMessagingService.handleMessageReceived(this, remoteMessage)
            trackIntoSegment(remoteMessage)
        }
    }

    private fun trackIntoSegment(remoteMessage: RemoteMessage) {
        val currentContext: Context = applicationContext
        val segment = SegmentUtils(currentContext)
        // A missing key gives null, and that null is passed into the event unchanged.
        val body = remoteMessage.data[BODY]
        val title = remoteMessage.data[TITLE]
        val userId = userPersistence.userId

        // Sends the body, title, a fixed source label, an app version string and the current user
        // id as event properties.
        segment.track(
                "Push Opened", "pushMessage" to body,
                "push_source" to ITERABLE,
                "title" to title,
                "Android app version" to "4.21.0",
                "id" to userId
        )
    }

    companion object {
        private const val BODY = "body"
        private const val TITLE = "title"
        private const val ITERABLE = "Iterable"
    }
}
