/*
 * Holds the relative request paths of the backend API as compile-time constants in a companion
 * object, so they can be passed as Retrofit annotation arguments such as
 * @GET(ApiEndpoints.PURCHASED_VEHICLES). Segments in braces are filled at call time by a @Path
 * parameter of the same name.
 */
package com.galbetia.galbetia.api

class ApiEndpoints {

    companion object {

        /**
         * Session handling endpoints
         */
        const val LOGIN = "api/users/sessions"

        /**
         * Search related endpoints
         */
        const val SEARCH = "api/search"
        /**
         * Shared by the hidden-vehicle list (GET) and hide (POST) calls; only the HTTP method
         * tells them apart.
         */
        const val HIDDEN_VEHICLES = "api/hidden_vehicles"
        const val SAVED_SEARCHES = "api/search_filters"
        const val UPDATE_SAVED_SEARCH = "api/search_filters/{saved_search_id}"

        /**
         * Watched Vehicles related endpoints
         */
        const val WATCHED_VEHICLES = "api/watched_vehicles"
        const val UNWATCH_VEHICLE = "api/watched_vehicles/{vehicleId}"

        /**
         * Vehicle details related endpoints
         */
        const val AUTO_CHECK_REPORT = "api/vehicles/{vehicle}/autocheck"
        const val AUTO_CHECK_SUMMARY = "api/vehicles/{vehicle}/autotec"
        const val INSPECTION_REPORT = "api/vehicle_inspections/{inspectionId}"
        const val INSPECTION_SUMMARY = "api/vehicles/{vehicle}/inspection_summary"
        const val VEHICLE_DETAILS = "api/vehicles/{vehicleId}"
        const val OPTIONAL_SERVICES = "api/vehicles/{vehicle_id}/services"

        /**
         * Transaction related endpoints
         */
        const val DELETE_NOTIFICATION = "api/activities/{activityId}"
        const val BIDS = "api/offers/made"
        const val CHECKOUTS = "api/checkouts"
        const val CHECKOUT = "api/checkout"
        const val BUY_NOW = "api/buy"
        const val MAKE_OFFER = "api/offers"
        const val UPDATE_OFFER = "api/offers/{offerId}"
        /**
         * Unlike most paths here, this and the next two start with a slash, so Retrofit resolves
         * them from the host root rather than relative to the base URL's path.
         */
        const val VEHICLES_PREVIEW = "/api/vehicles/{vehicle_id}/preview"
        const val OFFERS_PREVIEW = "/api/offers/{offer_id}/preview"
        const val OFFER_FEES = "/api/users/offer_fees"
        const val UN_HIDE_VEHICLE = "api/hidden_vehicles/{vehicleId}"

        /**
         * Payment related endpoints
         */
        const val NOTIFICATIONS = "api/activities"
        const val UNREAD_NOTIFICATIONS_COUNT = "api/activities/unread_count"
        const val MARK_READ_NOTIFICATIONS = "api/activities/read"
        const val USER_SETTINGS = "api/users_settings"
        const val PLAID_CREATE_ITEM = "api/plaid/items"
        const val LINK_TOKEN = "api/plaid/link_token"
        const val PAYMENT_METHODS = "api/vehicles/{vehicle_id}/payment_methods"

        /**
         * User items tracking
         */
        const val PURCHASED_VEHICLES = "api/purchases"
    }

}
