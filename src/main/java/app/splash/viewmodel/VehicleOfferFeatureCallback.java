/*
 * Callback tied to one vehicle offer id. When the feature is available, DeepLinkManager updates
 * its vehicle offer modal with that id; when it is not, nothing happens.
 */
package app.splash.viewmodel;

import com.galbetia.galbetia.deeplink.DeepLinkManager;
import com.galbetia.galbetia.util.split.SplitCallback;

public final class VehicleOfferFeatureCallback implements SplitCallback {
    public final int vehicleOfferId;

    public VehicleOfferFeatureCallback(int i) {
        this.vehicleOfferId = i;
    }

    @Override // com.galbetia.galbetia.util.split.SplitCallback
    public void onFeatureAvailable() {
        DeepLinkManager.INSTANCE.updateDeepLinkVehicleOfferModalView(this.vehicleOfferId);
    }

    @Override // com.galbetia.galbetia.util.split.SplitCallback
    public void onFeatureNotAvailable() {
    }
}
