/*
 * Reports whether a BidSale counts as active from its status code and countered-outbid flag.
 */
package app.bidding.support;

import android.content.Context;

import com.galbetia.galbetia.model.BidSale;

import kotlin.jvm.internal.Intrinsics;

public final class BidStatusChecker {

    public final Context context;

    public BidStatusChecker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Example: status 2 gives true, status 1 with the flag set gives false, and status 0 or 3
     * gives false; a null sale throws on getStatus.
     */
    public final boolean isActive(BidSale bidSale) {
        // Status 1 counts unless the sale was outbid while countered; status 2 always counts.
        if (bidSale.getStatus() == 1 && !bidSale.isOutbidWhileCountered() ||
                bidSale.getStatus() == 2)
            return true;
        else return false;
    }
}
