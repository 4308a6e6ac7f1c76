/*
 * Turns bus events into LiveData for the vehicle-selection screen. A loading-state event sets
 * whether expired vehicles are hidden. A checkout-item click becomes a VehicleCheckoutFragment
 * that observers can show. The constructor registers with BusUtils.INSTANCE and onCleared undoes
 * that registration.
 */
package app.checkout.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galbetia.galbetia.checkout.apiv2.CheckoutItem;

import app.analytics.BusUtils;
import app.base.BaseBindingFragment;
import app.checkout.ui.VehicleCheckoutFragment;
import app.livedata.SingleLiveEvent;

public final class VehicleSelectViewModel extends AndroidViewModel {

    public final SingleLiveEvent<BaseBindingFragment<?>> mutableFragment = new SingleLiveEvent<>();
    /**
     * Same object as mutableFragment, typed as LiveData so observers can read it but cannot post
     * to it.
     */
    public final LiveData<BaseBindingFragment<?>> fragment = mutableFragment;

    public final MutableLiveData<Boolean> expiredVehicles = new MutableLiveData<>();
    /**
     * Starts true before any event arrives; onExpiredVehicles overwrites it before each post.
     */
    public boolean isExpiredHidden = true;

    public VehicleSelectViewModel(Application application) {
        super(application);

        BusUtils busUtils = BusUtils.INSTANCE;
        busUtils.register(this);
    }

    @Override
    public void onCleared() {
        super.onCleared();

        BusUtils busUtils = BusUtils.INSTANCE;
        busUtils.unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe
    public final void onExpiredVehicles(CheckoutViewModel.LoadingStateEvent event) {
        // Hidden is the inverse of loading: an event with loading true posts false, and one with
        // loading false posts true.
        isExpiredHidden = !event.loading;
        expiredVehicles.postValue(isExpiredHidden);
    }

    @org.greenrobot.eventbus.Subscribe
    public final void onVehicleSelectedForCheckout(CheckoutViewModel.CheckoutItemClickedEvent event) {
        CheckoutItem checkoutItem = event.checkoutItem;
        VehicleCheckoutFragment checkoutFragment = new VehicleCheckoutFragment();
        Bundle bundle = new Bundle();
        // The CheckoutItem is stored as a Serializable under the key checkout_vehicle, and any
        // reader of these arguments has to use that exact key.
        bundle.putSerializable("checkout_vehicle", checkoutItem);
        checkoutFragment.setArguments(bundle);
        mutableFragment.postValue(checkoutFragment);
    }

}
