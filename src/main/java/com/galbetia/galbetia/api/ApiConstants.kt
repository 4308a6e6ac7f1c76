package com.galbetia.galbetia.api

class ApiConstants {

    companion object {
        /** Search related */
        const val SEARCH_PAGE_SIZE = 15
        /**
         * VehicleListApi sends only a page number on its paged calls, so these sizes are never
         * passed to the server there.
         */
        const val WATCH_LIST_PAGE_SIZE = 15
        const val PURCHASED_VEHICLES_PAGE_SIZE = 15

        /** Standard page size for lists that isn't bounded explicitly */
        const val STANDARD_PAGE_SIZE = 10

        /** Constants for transaction api */
        const val REJECT_OFFER = "reject"
        const val CANCEL_OFFER = "cancel"
        const val ACCEPT_OFFER = "accept"
        const val MAKE_OFFER = "make"
        const val BID_AGAIN = "bid_again"
    }
}
