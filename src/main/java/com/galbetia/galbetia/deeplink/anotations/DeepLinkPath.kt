/*
 * String values under BaseDeepLink.DEEP_LINK_PATH that DeepLinkBuilder matches exactly to pick a
 * link type. EMPTY_PATH is what the not-initialized and undefined links return.
 */
package com.galbetia.galbetia.deeplink.anotations

@Retention(AnnotationRetention.SOURCE)
annotation class DeepLinkPath {
    companion object {
        const val EMPTY_PATH = ""
        const val VEHICLE_VIEW_PATH = "vehicle_path"
        const val VEHICLE_INSPECTION_PATH = "inspection_path"
        const val ADD_VEHICLE_TO_WATCHLIST_PATH = "add_vehicle_to_watchlist_path"
        const val VIEW_OFFERS_PATH = "offers_view_path"
        const val SAVED_SEARCH_PATH = "saved_search_path"
        const val OFFER_MODAL_PATH = "offer_modal_path"
    }
}
