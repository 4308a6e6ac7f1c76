package app.bidding.support;

import android.content.Context;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;

import f.z.c.l;

/**
 * Bundles a context with an OptionalServicesUtil; both fields are final and public, set once here.
 */
public final class OptionalServicesHolder {

    public final Context context;
    public final OptionalServicesUtil optionalServicesUtil;

    public OptionalServicesHolder(Context context, OptionalServicesUtil optionalServicesUtil) {
        l.e(context, "context");
        l.e(optionalServicesUtil, "optionalServicesUtil");
        this.context = context;
        this.optionalServicesUtil = optionalServicesUtil;
    }
}
