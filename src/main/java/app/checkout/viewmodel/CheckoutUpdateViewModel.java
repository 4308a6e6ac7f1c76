/*
 * Holds the state of the checkout update screen: the chosen category and checkout, the preview
 * items the user has changed, save-progress flags, and a lazily built adapter.
 * BuildServiceItemsFunction reads the mapper and adapter to fill the list.
 * OnPreviewChangeFunction, wired into the adapter here, records item changes into previewItems.
 * CompletionRunnable flips the saving and saved flags when a save ends.
 */
package app.checkout.viewmodel;

import android.app.Application;
import android.util.SparseArray;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.checkout.adapter2.CheckoutUpdateItemAdapter;
import app.checkout.adapter2.TransportAdapter;
import app.checkout.mapping.ServiceRowMapper;
import checkout.model.PreviewServiceItem;
import checkout.model.ServiceCategory;
import app.makeoffer.viewholder.VehicleIdentifierDelegate;
import common.adapter.delegate.DelegateListAdapter;

import com.galbetia.galbetia.checkout.apiv2.CheckoutItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CheckoutUpdateViewModel extends AndroidViewModel {
    public ServiceCategory selectedAction;
    public CheckoutItem selectedItem;
    public final ServiceRowMapper checkoutUpdateBuilder;
    /**
     * Maintained by OnPreviewChangeFunction, which keeps at most one entry per equal item.
     */
    public List<PreviewServiceItem> previewItems;
    /**
     * Posted false by CompletionRunnable at the end of a save, just before saved is posted true.
     */
    public final MutableLiveData<Boolean> saving;
    public final MutableLiveData<Boolean> saved;
    /**
     * Built on first getValue, which lets the lambda capture this view model after construction
     * has finished.
     */
    public final Lazy<DelegateListAdapter> adapterHolder;

    @SuppressWarnings("unchecked")
    public CheckoutUpdateViewModel(Application application, ServiceRowMapper checkoutUpdateBuilder) {
        super(application);
        this.checkoutUpdateBuilder = checkoutUpdateBuilder;
        previewItems = new ArrayList<>();
        saving = new MutableLiveData<>();
        saved = new MutableLiveData<>();
        adapterHolder = LazyKt.lazy(() -> {
            // Each changed preview item reaches this view model's previewItems through this
            // callback.
            OnPreviewChangeFunction serviceItemCallback = new OnPreviewChangeFunction(this);
            // Delegates keyed by view type
            SparseArray delegates = new SparseArray();
            // Keys are view types: 0 for the vehicle row, 1 for transport, and 2 for editable
            // service items.
            delegates.put(0, new VehicleIdentifierDelegate());
            delegates.put(1, new TransportAdapter());
            delegates.put(2, new CheckoutUpdateItemAdapter(serviceItemCallback));
            return new DelegateListAdapter(delegates);
        });
    }
}
