/*
 * Declares a memberless type; BidPresenterFactory requests one by its class.
 */
package app.bidding.support;

public final class CounterOfferMarker {

    public CounterOfferMarker() {
    }

}
