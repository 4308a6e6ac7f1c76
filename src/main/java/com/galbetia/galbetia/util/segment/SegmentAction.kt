/*
 * Annotation for String types that marks a value as a Segment event name, with the event names
 * kept as constants in its companion. It has SOURCE retention, so it documents intent without any
 * runtime check.
 */
package com.galbetia.galbetia.util.segment

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class SegmentAction {
    companion object {
        const val BUYER_OFFER_MODAL_OPEN = "Buyer - Offer Modal Open"
        const val BUYER_OPTIONAL_SERVICES = "Buyer - Optional Services"
        const val VIEW_INSPECTION = "View Inspection"
        const val PUSH_OPENED = "Push Opened"
        const val SIGN_UP_ACTION = "Sign Up Click"
        const val VIEW_AUTO_CHECK = "View Autocheck"
        const val HIDE_VEHICLE = "Hide Vehicle"
        const val FILTERS_APPLIED_CTA = "Filters Applied CTA"
        /**
         * This event is sent by SegmentUtils.trackPhotoClick.
         */
        const val PHOTO_CLICK = "vehicle_image_view"
    }
}
