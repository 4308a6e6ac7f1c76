/*
 * Has no state; it is one of eight lookups BidPresenterFactory performs.
 */
package app.bidding.support;

public final class WonBidMarker {

    public WonBidMarker() {
    }
}
