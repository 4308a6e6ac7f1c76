/*
 * Marks which offer action a vehicle offer flow is performing.
 */
package com.galbetia.galbetia.model.vehicle

enum class MakeOfferType {
    MAKE_OFFER,
    MANAGE_OFFER,
    BID_AGAIN,
    COUNTER_OFFER
}
