/*
 * Requires a non-null Context at construction and keeps no fields afterwards.
 */
package app.bidding.support;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class BidContextOwner {

    public BidContextOwner(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
