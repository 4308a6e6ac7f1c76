/*
 * Integer codes that getAction returns, compared by value. Positive codes name a concrete link;
 * NOT_SET, UNDEFINED and NOT_INITIALIZED are the codes isValid rejects.
 */
package com.galbetia.galbetia.deeplink.anotations

@Retention(AnnotationRetention.SOURCE)
annotation class DeepLinkAction {
    companion object {
        const val VEHICLE_VIEW: Int = 1
        const val VEHICLE_INSPECTION: Int = 2
        const val ADD_VEHICLE_TO_WATCHLIST: Int = 3
        const val VIEW_OFFERS: Int = 4
        const val SAVED_SEARCH: Int = 5
        const val OFFER_MODAL: Int = 6

        const val NOT_SET: Int = 0
        const val UNDEFINED: Int = -1
        const val NOT_INITIALIZED: Int = -2
        const val ALREADY_HANDLED: Int = -3
    }
}
