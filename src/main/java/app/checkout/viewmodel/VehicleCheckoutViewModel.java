/*
 * Holds the checkout screen's observable state and builds, on first use, the list adapter that
 * draws it. Loading, title and count are single-delivery events, while checkoutEvents is a plain
 * MutableLiveData that keeps its latest pair. The first read of delegateAdapter's value runs
 * DelegateAdapterInitializer, which registers five delegates under keys 0 to 4 and wraps them in
 * the generic ListAdapter. The service-item and payment-method delegates get callbacks that hold
 * this view model. A row is drawn only if its class equals one of those delegates' model classes.
 */
package app.checkout.viewmodel;

import android.app.Application;
import android.util.SparseArray;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galbetia.galbetia.checkout.apiv2.CheckoutItem;

import app.adapter.delegate2.ListAdapter;
import app.checkout.adapter2.DisclaimerAdapter;
import app.checkout.adapter2.ServiceItemAdapter;
import app.checkout.mapping.ApplicationProvider;
import checkout.model.ServiceCategory;
import app.events.MutableLiveEvent;
import app.makeoffer.viewholder.OfferBreakdownDelegate;
import app.makeoffer.viewholder.PaymentMethodsDelegate;
import app.makeoffer.viewholder.VehicleIdentifierDelegate;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Checkout screen state. Each LiveData field below is the same object as its mutable twin, so
 * observers see every value posted to the mutable one.
 */
public final class VehicleCheckoutViewModel extends AndroidViewModel {

    /**
     * Final, so the provider given at construction stays for the view model's whole life.
     */
    public final ApplicationProvider vehicleBuilder;

    public final MutableLiveEvent<Boolean> mutableIsLoading = new MutableLiveEvent<>();
    public final LiveData<Boolean> isLoading = mutableIsLoading;

    public final MutableLiveEvent<String> mutableTitle = new MutableLiveEvent<>();
    public final LiveData<String> title = mutableTitle;

    /**
     * Carries a String and Integer pair; as an event, each posted pair reaches an observer once.
     */
    public final MutableLiveEvent<Pair<String, Integer>> mutableCount = new MutableLiveEvent<>();
    public final LiveData<Pair<String, Integer>> count = mutableCount;

    /**
     * Unlike the events above, this keeps its last value, so an observer that subscribes later
     * still receives the latest category and item pair.
     */
    public final MutableLiveData<Pair<ServiceCategory, CheckoutItem>> checkoutEvents = new MutableLiveData<>();

    /**
     * The adapter and its delegates are built on the first read of value and reused after that.
     * Kotlin's default lazy mode synchronizes that first read.
     */
    public final Lazy<ListAdapter> delegateAdapter = LazyKt.lazy(new DelegateAdapterInitializer());

    /**
     * Null until something assigns it; nothing in this class sets it.
     */
    public CheckoutItem checkoutItem;

    public VehicleCheckoutViewModel(Application application, ApplicationProvider checkoutVehicleBuilder) {
        super(application);

        vehicleBuilder = checkoutVehicleBuilder;
    }

    // Builds the list adapter with one delegate per view type (0-4).
    private final class DelegateAdapterInitializer extends Lambda<ListAdapter> implements Function0<ListAdapter> {
        DelegateAdapterInitializer() {
            // Arity 0 matches Function0: invoke takes no arguments.
            super(0);
        }

        /**
         * Runs only through the lazy delegate, so the adapter is built at most once for each view
         * model.
         */
        @Override
        public ListAdapter invoke() {
            // Both callbacks hold this ViewModel, so the adapter must not outlive it.
            OnServiceItemClickFunction serviceItemCallback = new OnServiceItemClickFunction(VehicleCheckoutViewModel.this);
            OnPaymentMethodFunction paymentMethodsCallback = new OnPaymentMethodFunction(VehicleCheckoutViewModel.this);

            // Each key is the view type its delegate renders. A new delegate needs an unused key,
            // or put replaces the old one.
            SparseArray delegates = new SparseArray<>();

            VehicleIdentifierDelegate vehicleIdentifierDelegate = new VehicleIdentifierDelegate();
            // Key 0: ListAdapter returns this key as the view type for every row whose class is
            // this delegate's model class.
            delegates.put(0, vehicleIdentifierDelegate);

            PaymentMethodsDelegate paymentMethodsDelegate = new PaymentMethodsDelegate(paymentMethodsCallback);
            delegates.put(1, paymentMethodsDelegate);

            ServiceItemAdapter serviceItemAdapter = new ServiceItemAdapter(serviceItemCallback);
            // Key 2 goes to an adapter-named class, which sits in the array beside the delegates
            // and is used the same way.
            delegates.put(2, serviceItemAdapter);

            OfferBreakdownDelegate offerBreakdownDelegate = new OfferBreakdownDelegate();
            delegates.put(3, offerBreakdownDelegate);

            DisclaimerAdapter disclaimerAdapter = new DisclaimerAdapter();
            delegates.put(4, disclaimerAdapter);

            // ListAdapter keeps this SparseArray itself, so the keys set here are the values
            // getItemViewType returns and onCreateViewHolder looks up.
            return new ListAdapter(delegates);
        }
    }
}
