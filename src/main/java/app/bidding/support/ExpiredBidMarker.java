/*
 * Declares a memberless type that BidPresenterFactory resolves by its class.
 */
package app.bidding.support;

public final class ExpiredBidMarker {

    public ExpiredBidMarker() {
    }
}
