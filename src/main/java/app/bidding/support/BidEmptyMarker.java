/*
 * Declares a type with no fields or methods beyond its constructor.
 */
package app.bidding.support;

public final class BidEmptyMarker {

    public BidEmptyMarker() {
    }

}
