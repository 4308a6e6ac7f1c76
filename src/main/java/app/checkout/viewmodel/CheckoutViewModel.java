/*
 * Drives the checkout list screen. It stores the loaded checkouts and exposes four one-shot event
 * streams (loading, redirect, error and redirect data), each backed by a mutable source that the
 * handler functions post to. OnSuccessCheckoutsFunction fills the list and adapter.
 * OnApiErrorFunction reports failures. The adapter's click callback posts a bus event for the
 * clicked checkout.
 */
package app.checkout.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.checkout.adapter.CheckoutAdapter;
import app.checkout.usecase.CheckoutRepositoryUseCase;
import app.eventbus.events.Event;
import app.events.MutableLiveEvent;

import com.galbetia.galbetia.checkout.apiv2.CheckoutItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CheckoutViewModel extends AndroidViewModel {
    /**
     * Held for callers that start the checkout request; this class itself never invokes it.
     */
    public final CheckoutRepositoryUseCase checkoutUseCase;
    /**
     * Replaced wholesale by each successful response, and read when a click arrives without an
     * item.
     */
    public List<CheckoutItem> checkouts;
    /**
     * Each public LiveData below is the same object as its mutable partner, so observers receive
     * what the handlers post.
     */
    public final MutableLiveEvent<Boolean> loadingMutable;
    public final LiveData<Boolean> loading;
    public final MutableLiveEvent<Boolean> redirectMutable;
    public final LiveData<Boolean> redirect;
    public final MutableLiveEvent<String> errorMutable;
    public final LiveData<String> error;
    /**
     * Despite its name, this stream carries RedirectData posted by RedirectFunction when
     * signatures are pending.
     */
    public final MutableLiveEvent<RedirectData> itemClickMutable;
    public final LiveData<RedirectData> itemClick;
    /**
     * Created on first use so the click handler can capture this view model.
     */
    public final Lazy<CheckoutAdapter> adapterHolder;

    public CheckoutViewModel(Application application, CheckoutRepositoryUseCase checkoutUseCase) {
        super(application);
        this.checkoutUseCase = checkoutUseCase;
        checkouts = new ArrayList<>();
        loadingMutable = new MutableLiveEvent<>();
        loading = loadingMutable;
        redirectMutable = new MutableLiveEvent<>();
        redirect = redirectMutable;
        errorMutable = new MutableLiveEvent<>();
        error = errorMutable;
        itemClickMutable = new MutableLiveEvent<>();
        itemClick = itemClickMutable;
        adapterHolder = LazyKt.lazy(() -> new CheckoutAdapter(new OnCheckoutItemClickedFunction(this)));
    }

    /**
     * Posted on the bus after a non-empty load; its flag carries whether any loaded checkout has
     * expired.
     */
    public static final class LoadingStateEvent extends Event {
        public final boolean loading;

        public LoadingStateEvent(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Posted on the bus by OnCheckoutItemClickedFunction, holding either the clicked checkout or
     * the last one loaded.
     */
    public static final class CheckoutItemClickedEvent extends Event {
        public final CheckoutItem checkoutItem;

        public CheckoutItemClickedEvent(CheckoutItem checkoutItem) {
            this.checkoutItem = checkoutItem;
        }
    }

    /**
     * Target URL and message from a response with pending signatures, delivered through itemClick.
     */
    public static final class RedirectData {
        public final String url;
        public final String message;

        public RedirectData(String url, String message) {
            this.url = url;
            this.message = message;
        }
    }
}
