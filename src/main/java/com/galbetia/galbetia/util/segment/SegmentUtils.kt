/*
 * Sends user identity and named events to Segment analytics through the Analytics instance for the
 * given context. track turns key/value pairs into a Properties map and sends null properties when
 * no pairs were given. trackPhotoClick builds those pairs from the user id stored in the
 * Koin-injected UserPersistence and from the vehicle in the shared InspectionStateHolder, so it
 * reports whatever vehicle that holder has when it is called. The companion holds the property
 * keys and the allowed view values.
 */
package com.galbetia.galbetia.util.segment

import android.content.Context

import app.inspection.summary.InspectionStateHolder

import com.galbetia.galbetia.login.api.UserPersistence

import com.segment.analytics.Analytics
import com.segment.analytics.Properties

import org.koin.java.KoinJavaComponent

class SegmentUtils(private val context: Context) {

    /**
     * Resolved lazily through Koin on first access, which only buyerId makes.
     */
    private val userPersistence: UserPersistence by KoinJavaComponent.inject(UserPersistence::class.java)

    fun identifyUser(userId: String?) {
        // Only the user id is sent; traits and options are null.
        Analytics.with(context).identify(userId, null, null)
    }

    fun track(action: @SegmentAction String, vararg parameters: Pair<String, Any?>) {
        val props = Properties()
        // If two pairs share a key, the later value overwrites the earlier one.
        if (parameters.isNotEmpty()) parameters.forEach { props[it.first] = it.second }
        // For example, track(HIDE_VEHICLE) with no pairs sends null properties rather than an
        // empty map.
        if (props.isNotEmpty()) Analytics.with(context).track(action, props, null)
        else Analytics.with(context).track(action, null, null)
    }

    /**
     * These are getters, so each call reads the holder's current state; inspectionId and sellerId
     * are null when no vehicle is held.
     */
    private val vehicleId get() = InspectionStateHolder.vehicleId
    private val inspectionId get() = InspectionStateHolder.vehicle?.vehicleInspection?.id
    private val sellerId get() = InspectionStateHolder.vehicle?.dealerId()
    private val buyerId get() = userPersistence.userId

    /**
     * through_admin is always false and source is always PHOTO_CLICKS_SOURCE_URL; pictureIndex is
     * sent as image_id.
     */
    fun trackPhotoClick(pictureIndex: Int, viewType: String, imageLabel: String, view: String) {
        track(
            SegmentAction.PHOTO_CLICK,
            BUYER_ID to buyerId, SELLER_ID to sellerId, THROUGH_ADMIN to false,
            VEHICLE_ID to vehicleId, INSPECTION_ID to inspectionId,
            IMAGE_ID to pictureIndex, IMAGE_TYPE to imageLabel, SOURCE_URL to PHOTO_CLICKS_SOURCE_URL,
            VIEW to view, VIEW_TYPE to viewType
        )
    }

    companion object {

        // Event property keys
        const val BUYER_ID = "buyer_id"
        const val SELLER_ID = "seller_id"
        const val THROUGH_ADMIN = "through_admin"
        const val VEHICLE_ID = "vehicle_id"
        const val INSPECTION_ID = "inspection_id"
        const val MINIMUM_AMOUNT_REQUIRED = "minimum_amount_required"
        const val ID = "id"
        const val TITLE = "title"
        const val IMAGE_ID = "image_id"
        const val IMAGE_TYPE = "image_type"
        const val VIEW = "view"         // View the user is on (vdp, cr or others)
        const val VIEW_TYPE = "view_type" // View type of the component in view interacted with (fullscreen or carousel)
        const val HIDE_METHOD = "hide_method"
        const val CHANNEL = "channel"
        const val MODAL = "Modal"
        const val PRICE = "price"
        const val DESCRIPTION = "description"
        const val SOURCE_URL = "source"
        const val PUSH_SOURCE = "push_source"
        const val ANDROID_APP_VERSION = "Android app version"
        const val INSPECTION_NAME = "inspector_name"
        const val PUSH_MESSAGE = "pushMessage"
        const val PHOTO_CLICKS_SOURCE_URL = "android"

        enum class PHOTO_CLICKS_VIEW_TYPE(val value: String) {
            FULLSCREEN("fullscreen"),
            CAROUSEL("carousel")
        }

        enum class PHOTO_CLICKS_VIEW(val value: String) {
            VDP("vdp"),
            CR("cr")
        }
    }
}
