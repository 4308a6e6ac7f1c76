/*
 * Mutable, serializable state of one bid. Every number starts at zero and every text at null until
 * a caller sets it.
 */
package com.galbetia.galbetia.model

import java.io.Serializable

class BidSale : Serializable {
    var bidId: Int = 0
    var bestOffer: Int = 0
    var bestOffersUserId: Int = 0
    var sellersCounter: Int = 0
    var myOffer: Int = 0
    var status: Int = 0
    var maxBidAmount: Int = 0
    var minimumRequiredAmount: Int = 0
    var lastOfferId: Int = 0
    var bestOffersDealershipName: String? = null
    var myDealershipName: String? = null
    var comment: String? = null
    /**
     * Starts false and changes only when a caller sets it.
     */
    var isOutbidWhileCountered: Boolean = false
}
