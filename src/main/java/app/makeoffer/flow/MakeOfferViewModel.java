/*
 * Backs the make offer screen. It builds the offer list shown in a delegate adapter, keeps the
 * shared wrapper in step with edits to the offer, payment method and optional services, and sends
 * the offer through a use case picked by the wrapper's mode. Form callbacks write into the wrapper
 * and then call updateSubmitEnabled, while bus events from the flow trigger list rebuilds and
 * submission. Each request shows progress, runs in a coroutine on GlobalScope and reports back
 * through handleRequestResult. MakeOfferFlowViewModel turns the resulting success and failure
 * events into next and recovery steps. The wrapper must be assigned before submission, list
 * building or any form callback, since getWrapper throws while it is null.
 */
package app.makeoffer.flow;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.checkout.adapter2.TransportAdapter;
import app.inspection.summary.InspectionStateHolder;
import app.makeoffer.OfferModel;
import app.analytics.BusUtils;
import app.eventbus.events.Event;
import app.eventbus.events.NoPmAndNoPlaidAvailableEvent;
import app.eventbus.events.SendOfferReadyEvent;
import app.makeoffer.holders.DalriRiaCoroutine;
import app.makeoffer.holders.DalriRiaUseCase;
import app.makeoffer.holders.BuyNowCoroutine;
import app.makeoffer.holders.BuyNowUseCase;
import app.makeoffer.holders.MakeOfferCoroutine;
import app.makeoffer.holders.MakeOfferUseCase;
import app.offer.model.CodedItem;
import app.offer.model.MakeOfferFlowWrapper;
import app.offer.model.MakeOfferPaymentMethodsWrapper;
import app.offer.model.MakeOfferVehicle;
import app.offer.model.OfferBreakdown;
import app.offer.model.PaymentMethodItemView;
import app.offer.model.PaymentMethodsItem;
import app.offer.model.SelectableTextItem;
import app.offer.options.OfferOptionsBuilder;
import app.statemachine.StateMachineHolder;
import app.makeoffer.viewholder.BlackBookDelegate;
import app.makeoffer.viewholder.BuyNowPriceDelegate;
import app.makeoffer.viewholder.MaxOfferBoxDelegate;
import app.makeoffer.viewholder.OfferBoxDelegate;
import app.makeoffer.viewholder.OfferBreakdownDelegate;
import app.makeoffer.viewholder.OptionalServicesDelegate;
import app.makeoffer.viewholder.PaymentMethodsDelegate;
import app.makeoffer.viewholder.SealedOfferDelegate;
import app.makeoffer.viewholder.VehicleIdentifierDelegate;
import app.paymentmethods.manager.PlaidPaymentController.OfferPaymentMethodAction;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.api.ApiUtilKt;
import com.galbetia.galbetia.makeoffer.api.PreviewResponseData;
import com.galbetia.galbetia.model.BidSale;
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServices;

import common.ViewUtils;
import common.adapter.delegate.DelegateListAdapter;
import app.events.MutableLiveEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class MakeOfferViewModel extends AndroidViewModel {
    public MakeOfferFlowWrapper wrapper;
    /**
     * Assigned from outside this class. onReviewElements reads it for the breakdown rows and the
     * total, and uses null for both when it is unset.
     */
    public PreviewResponseData previewResponse;
    /**
     * When true, onReviewElements leaves the payment methods row out of the list.
     */
    public boolean noPaymentAndPlaid;
    public final OfferListBuilder offerListBuilder;
    /**
     * Supplies the use case for each request mode and builds the optional services sent with make
     * and buy now requests.
     */
    public final OfferOptionsBuilder makeOfferManager;
    public final MutableLiveEvent<Boolean> progressLiveData = new MutableLiveEvent<>();
    public final LiveData<Boolean> progress = progressLiveData;
    public final MutableLiveEvent<String> errorMessageLiveData = new MutableLiveEvent<>();
    public final LiveData<String> errorMessage = errorMessageLiveData;
    /**
     * Pair of submit button text and total amount. The amount is null when no preview response is
     * held.
     */
    public final MutableLiveEvent<Pair<String, Integer>> totalAmountLiveData = new MutableLiveEvent<>();
    public final LiveData<Pair<String, Integer>> totalAmount = totalAmountLiveData;
    public final MutableLiveEvent<Boolean> submitEnabledLiveData = new MutableLiveEvent<>();
    public final LiveData<Boolean> submitEnabled = submitEnabledLiveData;
    /**
     * Built once, on the first getAdapter call, through LazyKt.lazy, which by default synchronizes
     * that first build.
     */
    private final Lazy adapter;

    public MakeOfferViewModel(Application application, OfferListBuilder makeOfferListBuilder,
            OfferOptionsBuilder makeOfferManager) {
        super(application);
        this.offerListBuilder = makeOfferListBuilder;
        this.makeOfferManager = makeOfferManager;
        // Builds the list adapter with all make offer delegates on first access.
        final class AdapterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Each callback is bound to this view model, so edits made in the list write
                // straight into its wrapper.
                OfferChangeCallback offerCallback = new OfferChangeCallback(MakeOfferViewModel.this);
                OptionalServicesCallback optionalServicesCallback = new OptionalServicesCallback(MakeOfferViewModel.this);
                SealedOfferChangeHandler sealedOfferCallback = new SealedOfferChangeHandler(MakeOfferViewModel.this);
                PaymentMethodChangeHandler paymentMethodsCallback = new PaymentMethodChangeHandler(MakeOfferViewModel.this);
                DelegateListAdapter.Builder builder = new DelegateListAdapter.Builder();
                builder.addDelegate(new VehicleIdentifierDelegate());
                builder.addDelegate(new BlackBookDelegate());
                builder.addDelegate(new OfferBoxDelegate(offerCallback));
                builder.addDelegate(new OptionalServicesDelegate(optionalServicesCallback, true, true, true));
                builder.addDelegate(new TransportAdapter());
                builder.addDelegate(new PaymentMethodsDelegate(paymentMethodsCallback));
                builder.addDelegate(new MaxOfferBoxDelegate());
                builder.addDelegate(new OfferBreakdownDelegate());
                builder.addDelegate(new SealedOfferDelegate(sealedOfferCallback));
                builder.addDelegate(new BuyNowPriceDelegate());
                return builder.build();
            }

            AdapterInitializer() {
                super(0);
            }
        }
        this.adapter = LazyKt.lazy(new AdapterInitializer());
        // Paired with unregistering in onCleared. Registering also delivers any pending sticky
        // payment method event to onPaymentMethodSelected straight away.
        BusUtils.register(this);
    }

    /**
     * Shared completion path for every request. Progress is always turned off first. Success then
     * posts OfferSubmittedEvent, and failure posts SendOfferFailedEvent and sends the message to
     * errorMessage. The success branch reads getWrapper, so an unset wrapper throws here.
     */
    public static final void handleRequestResult(MakeOfferViewModel viewModel, boolean success, String message) {
        viewModel.progressLiveData.postValue(Boolean.FALSE);
        if (success) {
            BusUtils.postEvent(new OfferSubmittedEvent(viewModel.getWrapper().makeOfferMode));
        } else {
            BusUtils.postEvent(new SendOfferFailedEvent());
            viewModel.errorMessageLiveData.postValue(message);
        }
    }

    /**
     * Sends through the bid again repository. dalriRia true gives the request type "bid_again";
     * false gives "make". When the wrapper has no offer model, nothing is sent and progress is
     * never shown.
     */
    public final void submitOffer(boolean dalriRia) {
        OfferOptionsBuilder manager = makeOfferManager;
        MutableLiveData<Boolean> progressData = progressLiveData;
        MakeOfferFlowWrapper currentWrapper = getWrapper();
        // Same bound two-argument function as CompleteRequestFunction: invoke routes (success,
        // message) to handleRequestResult for the captured view model.
        final class CompleteRequestReference extends FunctionReferenceImpl implements Function2 {
            @Override
            public Object invoke(Object successObject, Object messageObject) {
                boolean success = (Boolean) successObject;
                String message = (String) messageObject;
                handleRequestResult((MakeOfferViewModel) receiver, success, message);
                return Unit.INSTANCE;
            }

            CompleteRequestReference(MakeOfferViewModel viewModel) {
                super(2, viewModel, MakeOfferViewModel.class, "onCompleteRequest", "onCompleteRequest(ZLjava/lang/String;)V", 0);
            }
        }
        CompleteRequestReference callback = new CompleteRequestReference(this);
        OfferModel offer = currentWrapper.makeOfferModel;
        if (offer != null) {
            // Progress is turned on only once a request will really start, and handleRequestResult
            // turns it off when the callback runs.
            progressData.postValue(Boolean.TRUE);
            DalriRiaUseCase repository = manager.dalriRiaUseCase;
            BidSale bidSale = currentWrapper.bidSale;
            MakeOfferPaymentMethodsWrapper paymentMethod = currentWrapper.paymentMethod;
            PaymentMethodItemView selectedPaymentMethod;
            if (paymentMethod == null) {
                selectedPaymentMethod = null;
            } else {
                selectedPaymentMethod = paymentMethod.selectedPaymentMethod;
            }
            String paymentMethodId;
            // The selected method's label is sent as the payment method id. With no selection, or
            // a null label, an empty string is sent.
            if (selectedPaymentMethod == null || (paymentMethodId = selectedPaymentMethod.paymentMethodLabel) == null) {
                paymentMethodId = "";
            }
            String requestType = dalriRia ? "bid_again" : "make";
            // The same callback goes to the error handler builder and to the coroutine. launch
            // returns at once, and the result arrives later through the callback.
            BuildersKt.launch(GlobalScope.INSTANCE, ApiUtilKt.buildErrorHandler(callback), CoroutineStart.DEFAULT,
                    new DalriRiaCoroutine(repository, bidSale, offer, requestType, paymentMethodId, callback, null));
        }
    }

    public final DelegateListAdapter getAdapter() {
        return (DelegateListAdapter) adapter.getValue();
    }

    public final String getSubmitButtonText() {
        // Objects.equals accepts a null mode, which gets the submit offer text. Only "buy_now"
        // gets the buy now text.
        return Objects.equals(getWrapper().makeOfferMode, "buy_now")
                ? ViewUtils.getAppString(this, R.string.buy_now)
                : ViewUtils.getAppString(this, R.string.submit_offer);
    }

    public final MakeOfferFlowWrapper getWrapper() {
        MakeOfferFlowWrapper current = wrapper;
        if (current == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return current;
    }

    /**
     * The selection and the list are handled separately. A non-null selection is stored and
     * announced. A non-empty list replaces the stored one, while a null or empty list keeps the
     * earlier list. Submit state is recomputed in every case.
     */
    public final void applyPaymentMethod(PaymentMethodsItem paymentMethodItem) {
        PaymentMethodItemView selectedPaymentMethod = paymentMethodItem.selectedPaymentMethod;
        if (selectedPaymentMethod != null) {
            MakeOfferPaymentMethodsWrapper paymentMethod = getWrapper().paymentMethod;
            if (paymentMethod != null) {
                paymentMethod.selectedPaymentMethod = selectedPaymentMethod;
            }
            // Posted sticky, so subscribers that register later still receive the latest
            // selection.
            BusUtils.postSticky(new PaymentMethodSelectedEvent(paymentMethodItem));
            BusUtils.postEvent(new SendOfferReadyEvent(true));
        }
        Collection<?> paymentMethods = paymentMethodItem.paymentMethods;
        if (paymentMethods != null && !paymentMethods.isEmpty()) {
            MakeOfferPaymentMethodsWrapper paymentMethod = getWrapper().paymentMethod;
            if (paymentMethod != null) {
                paymentMethod.paymentMethods = paymentMethodItem.paymentMethods;
            }
        }
        updateSubmitEnabled();
    }

    public final void updateSubmitEnabled() {
        MakeOfferPaymentMethodsWrapper paymentMethod = getWrapper().paymentMethod;
        PaymentMethodItemView selectedPaymentMethod;
        CharSequence paymentMethodType;
        if (paymentMethod != null && (selectedPaymentMethod = paymentMethod.selectedPaymentMethod) != null) {
            paymentMethodType = selectedPaymentMethod.paymentMethodType;
        } else {
            paymentMethodType = null;
        }
        // Without a selected payment method type, the held filter state decides whether payment is ready.
        boolean paymentReady;
        if (paymentMethodType == null || paymentMethodType.length() == 0) {
            paymentReady = InspectionStateHolder.selectedPaymentMethod != null;
        } else {
            paymentReady = true;
        }
        OfferModel offer = getWrapper().makeOfferModel;
        CharSequence offerAmount = offer != null ? offer.offerAmount : null;
        // Example: amount "5000" with payment type "card" gives true. An empty amount gives false
        // whatever the payment state. Amount "5000" with no type and nothing held in
        // InspectionStateHolder gives false.
        boolean enabled = offerAmount != null && offerAmount.length() != 0 && paymentReady;
        submitEnabledLiveData.postValue(enabled);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        BusUtils.unregister(this);
    }

    /**
     * Runs when the state machine posts ShowErrorScreen, and picks the request by mode.
     * "bid_again" and "counter" go through submitOffer, and "buy_now" goes through the buy now use
     * case. "sealed" and "make_offer" fall through to the make offer request below, and any other
     * mode sends nothing. A null mode makes the switch throw NullPointerException.
     */
    @Subscribe
    public final void onMakeOfferRequest(StateMachineHolder.ShowErrorScreen event) {
        String mode = getWrapper().makeOfferMode;
        PaymentMethodItemView selectedPaymentMethod = null;
        switch (mode) {
            case "bid_again":
                submitOffer(true);
                return;
            case "sealed":
                break;
            case "buy_now":
                {
                    OfferOptionsBuilder manager = makeOfferManager;
                    MutableLiveData<Boolean> progressData = progressLiveData;
                    MakeOfferFlowWrapper currentWrapper = getWrapper();
                    CompleteRequestFunction callback = new CompleteRequestFunction(this);
                    // Unlike the other paths, buy now shows progress and sends without checking
                    // for an offer model.
                    progressData.postValue(Boolean.TRUE);
                    BuyNowUseCase repository = manager.buyNowUseCase;
                    OptionalServices services = manager.buildOptionalServices(currentWrapper);
                    MakeOfferVehicle vehicle = currentWrapper.makeOfferVehicle;
                    // String.valueOf turns a missing vehicle into the text "null".
                    String vehicleId = String.valueOf(vehicle == null ? null : vehicle.id);
                    MakeOfferPaymentMethodsWrapper paymentMethod = currentWrapper.paymentMethod;
                    if (paymentMethod != null) {
                        selectedPaymentMethod = paymentMethod.selectedPaymentMethod;
                    }
                    String paymentMethodId;
                    if (selectedPaymentMethod == null || (paymentMethodId = selectedPaymentMethod.paymentMethodLabel) == null) {
                        paymentMethodId = "";
                    }
                    BuildersKt.launch(GlobalScope.INSTANCE, ApiUtilKt.buildErrorHandler(callback), CoroutineStart.DEFAULT,
                            new BuyNowCoroutine(repository, vehicleId, services, paymentMethodId, callback, null));
                    return;
                }
            case "make_offer":
                break;
            case "counter":
                submitOffer(false);
                return;
            default:
                return;
        }
        // Reached only for "sealed" and "make_offer", and both send the same make offer request.
        OfferOptionsBuilder manager = makeOfferManager;
        MutableLiveData<Boolean> progressData = progressLiveData;
        MakeOfferFlowWrapper currentWrapper = getWrapper();
        CompleteRequestHandler callback = new CompleteRequestHandler(this);
        OfferModel offer = currentWrapper.makeOfferModel;
        // Without an offer model nothing is sent and progress stays off.
        if (offer != null) {
            progressData.postValue(Boolean.TRUE);
            MakeOfferUseCase repository = manager.makeOfferUseCase;
            MakeOfferVehicle vehicle = currentWrapper.makeOfferVehicle;
            String vehicleId = String.valueOf(vehicle == null ? null : vehicle.id);
            OptionalServices services = manager.buildOptionalServices(currentWrapper);
            MakeOfferPaymentMethodsWrapper paymentMethod = currentWrapper.paymentMethod;
            if (paymentMethod != null) {
                selectedPaymentMethod = paymentMethod.selectedPaymentMethod;
            }
            String paymentMethodId;
            if (selectedPaymentMethod == null || (paymentMethodId = selectedPaymentMethod.paymentMethodLabel) == null) {
                paymentMethodId = "";
            }
            BuildersKt.launch(GlobalScope.INSTANCE, ApiUtilKt.buildErrorHandler(callback), CoroutineStart.DEFAULT,
                    new MakeOfferCoroutine(repository, offer, vehicleId, services, paymentMethodId, callback, null));
        }
    }

    @Subscribe
    public final void onNoPMAndNoPlaidAvailable(NoPmAndNoPlaidAvailableEvent event) {
        // Kept for the next onReviewElements call. The list is not rebuilt here.
        noPaymentAndPlaid = event.noPMAndNoPlaidAvailable;
    }

    @Subscribe(sticky = true)
    public final void onPaymentMethodSelected(OfferPaymentMethodAction event) {
        // Removing the sticky event first means it is handled once and is not delivered again on
        // later registrations.
        BusUtils.removeStickyEvent(event);
        applyPaymentMethod(event.makeOfferItem);
    }

    /**
     * Runs on the main thread because it hands a new list to the adapter. The list always starts
     * with the vehicle row and ends with the breakdown row. The payment methods row and the max
     * offer row sit between them only when their conditions hold.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReviewElements(ReviewElementsEvent event) {
        OfferListBuilder listBuilder = this.offerListBuilder;
        MakeOfferFlowWrapper currentWrapper = getWrapper();
        PreviewResponseData response = this.previewResponse;
        boolean noPaymentAndPlaidAvailable = this.noPaymentAndPlaid;
        MakeOfferFlowWrapper offerWrapper = getWrapper();
        OfferModel offer = offerWrapper.makeOfferModel;
        SelectableTextItem maxOffer;
        // offer.maxOffer is read only after the first check proves offer is non-null. An empty max
        // offer gets no row, and termsAccepted becomes the row's selected flag.
        if ((offer == null ? null : offer.maxOffer) != null && offer.maxOffer.length() != 0) {
            String maxOfferAmount = offer.maxOffer;
            Boolean maxOfferSelected = offer.termsAccepted;
            maxOffer = new SelectableTextItem(maxOfferAmount, maxOfferSelected);
        } else {
            maxOffer = null;
        }
        ArrayList list = new ArrayList<>();
        MakeOfferVehicle vehicle = currentWrapper.makeOfferVehicle;
        String title = vehicle == null ? null : vehicle.title;
        String vin = vehicle == null ? null : vehicle.vin;
        String mileage = String.valueOf(vehicle == null ? null : vehicle.mileage);
        list.add(new CodedItem(title, vin, mileage));
        // Example: with noPaymentAndPlaid true and a max offer of "9000", the list is vehicle, max
        // offer, breakdown.
        if (!noPaymentAndPlaidAvailable) {
            MakeOfferPaymentMethodsWrapper paymentMethod = currentWrapper.paymentMethod;
            PaymentMethodItemView selectedPaymentMethod = paymentMethod == null ? null : paymentMethod.selectedPaymentMethod;
            ArrayList paymentMethods = paymentMethod == null ? null : paymentMethod.paymentMethods;
            list.add(new PaymentMethodsItem(selectedPaymentMethod, paymentMethods, Boolean.FALSE));
        }
        if (maxOffer != null) {
            list.add(maxOffer);
        }
        Context baseContext = listBuilder.application.getBaseContext();
        String breakdownTitle = ViewUtils.getString(baseContext, R.string.price_breakdown_title);
        // With no preview response the breakdown row still appears, with null items.
        List breakdownItems = response == null ? null : response.getOfferBreakdownItems(listBuilder.application);
        list.add(new OfferBreakdown(breakdownTitle, breakdownItems));
        getAdapter().submitList(list);
        String buttonText = getSubmitButtonText();
        PreviewResponseData currentResponse = this.previewResponse;
        Integer totalAmountValue = currentResponse != null ? currentResponse.getTotalAmount() : null;
        // Example: mode "buy_now" with no preview response posts (buy now text, null).
        totalAmountLiveData.postValue(new Pair<>(buttonText, totalAmountValue));
    }

    /**
     * Declared as an inner class, so a ReviewElementsEvent can only be created from a
     * MakeOfferViewModel instance.
     */
    public final class ReviewElementsEvent extends Event {
        public ReviewElementsEvent() {
            super();
        }
    }

    /**
     * MakeOfferFlowViewModel answers this event by sending the state machine's recovery event.
     */
    public static final class LoadBreakdownFailedEvent extends Event {}

    /**
     * Posted on success by handleRequestResult. MakeOfferFlowViewModel answers with the next state
     * machine event.
     */
    public static final class OfferSubmittedEvent extends Event {
        public OfferSubmittedEvent(String mode) {
            super();
        }
    }

    /**
     * Posted on failure by handleRequestResult. MakeOfferFlowViewModel answers with the recovery
     * event.
     */
    public static final class SendOfferFailedEvent extends Event {}

    /**
     * Sticky carrier of the payment methods item chosen in applyPaymentMethod.
     */
    public static final class PaymentMethodSelectedEvent extends Event {
        public final PaymentMethodsItem paymentMethodItem;

        public PaymentMethodSelectedEvent(PaymentMethodsItem paymentMethodItem) {
            super();
            this.paymentMethodItem = paymentMethodItem;
        }
    }

    public static final class BreakdownLoadedEvent extends Event {}
}
