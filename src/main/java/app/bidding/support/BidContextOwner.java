package app.bidding.support;

import android.content.Context;

import f.z.c.l;

/**
 * The context goes to l.e but is not stored; there are no fields.
 */
public final class BidContextOwner {

    public BidContextOwner(Context context) {
        l.e(context, "context");
    }
}
