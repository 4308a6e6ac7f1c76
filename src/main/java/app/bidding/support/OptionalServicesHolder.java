/*
 * Bundles an Android Context with an OptionalServicesUtil so both travel as one dependency; the
 * constructor rejects null for either before assigning.
 */
package app.bidding.support;

import android.content.Context;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;

import kotlin.jvm.internal.Intrinsics;

public final class OptionalServicesHolder {

    public final Context context;
    public final OptionalServicesUtil optionalServicesUtil;

    public OptionalServicesHolder(Context context, OptionalServicesUtil optionalServicesUtil) {
        // Checks run before assignment, so a failing call never yields a half-filled holder.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(optionalServicesUtil, "optionalServicesUtil");
        this.context = context;
        this.optionalServicesUtil = optionalServicesUtil;
    }
}
