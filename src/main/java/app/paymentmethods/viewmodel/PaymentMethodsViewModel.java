/*
 * Holds the payment methods offered for the current vehicle's offer and drives loading, selecting
 * and Plaid bank-account linking for them. loadPaymentMethods starts a background request on
 * GlobalScope, and LoadSuccessCallback maps the response into PaymentMethodItemView rows, caches
 * them in paymentMethods, publishes them through lazily created LiveData and may preselect one via
 * updateSelectedPaymentMethod. ensurePaymentMethodsLoaded, onPlaidSuccess and
 * addPlaidPaymentMethod lead into link-token and item-creation requests, whose callbacks post
 * messages, show a status dialog or trigger a reload. Offer readiness is broadcast on the event
 * bus as SendOfferReadyEvent, and shared state in InspectionStateHolder (vehicle,
 * selectedPaymentMethod, paymentMethods) is read and written along these paths. All LiveData
 * updates go through postValue, so they may be issued from coroutine threads.
 */
package app.paymentmethods.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.analytics.BusUtils;
import app.eventbus.events.EditPaymentMethodEvent;
import app.eventbus.events.SendOfferReadyEvent;
import app.inspection.summary.InspectionStateHolder;
import app.makeoffer.flow.CloseEvent;
import app.offer.model.PaymentMethodItemView;
import app.offer.model.PlaceholderItem;
import app.paymentmethods.manager.LoadPaymentMethodsContinuation;
import app.paymentmethods.manager.PlaidPaymentController;
import app.payments.plaid.CreatePlaidItemCoroutine;
import app.payments.plaid.LinkTokenCoroutine;
import app.payments.plaid.PaymentMethodsHolder;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.api.ApiUtilKt;
import com.galbetia.galbetia.model.BuyerOffer;
import com.galbetia.galbetia.model.vehicle.FullVehicle;
import com.galbetia.galbetia.paymentmethods.api.CompanyData;
import com.galbetia.galbetia.paymentmethods.api.CreatePlaidItemResponse;
import com.galbetia.galbetia.paymentmethods.api.FloatServiceData;
import com.galbetia.galbetia.paymentmethods.api.MethodData;
import com.galbetia.galbetia.paymentmethods.api.PaymentMethodData;
import com.galbetia.galbetia.paymentmethods.api.PaymentMethodsResponse;
import com.galbetia.galbetia.paymentmethods.api.PlaidStatus;
import com.galbetia.galbetia.paymentmethods.api.VerificationStatus;
import com.galbetia.galbetia.service.ApiError;

import common.ViewUtils;
import com.galbetia.plaid.models.PlaidModels.CreatePlaidItemRequest;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class PaymentMethodsViewModel extends AndroidViewModel {
    /**
     * Full list from the last successful load, with available and unavailable rows alike.
     * loadPaymentMethods requests data only while this list is empty, and a successful load
     * refills this same list object in place.
     */
    public List<PaymentMethodItemView> paymentMethods;
    /**
     * Last choice made through selectPaymentMethod or updateSelectedPaymentMethod. It becomes null
     * when selectPaymentMethod finds no row with the same label.
     */
    public PaymentMethodItemView selectedPaymentMethod;
    /**
     * Provides plaidUseCase for the coroutines and decides through handlePlaidStatus whether the
     * Plaid state needs its own handling. It also shows the Plaid dialog and is told of each
     * chosen method.
     */
    public final PlaidPaymentController paymentMethodManager;
    /**
     * Set to TRUE after each successful load, before any preselection runs.
     */
    public final Lazy resultLiveData;
    /**
     * Loading flag, posted true when a load starts and false when a load finishes or an error is
     * handled. It is also handed to the controller's Plaid calls.
     */
    public final Lazy progressLiveData;
    /**
     * Forced and null-checked during each successful load.
     */
    public final Lazy floorPlanManager;
    /**
     * Receives the raw PaymentMethodData entries whose available flag is exactly TRUE, or null
     * when the response carried no data.
     */
    public final Lazy availablePaymentMethodsLiveData;
    /**
     * Receives the mapped rows whose available flag is true.
     */
    public final Lazy paymentMethodsLiveData;
    /**
     * Receives each new selection, including null.
     */
    public final Lazy selectedPaymentMethodLiveData;
    /**
     * Receives server error messages, the generic warning, or a fixed text when the Plaid response
     * has no status.
     */
    public final Lazy messageLiveData;

    /**
     * The controller is injected. Every LiveData and the PlaceholderItem is built lazily, so none
     * exists until its getter or a callback first reads it, and each lazy then keeps the same
     * object.
     */
    public PaymentMethodsViewModel(Application application, PlaidPaymentController paymentMethodManager) {
        super(application);

        this.paymentMethodManager = paymentMethodManager;
        this.paymentMethods = new ArrayList<>();
        this.floorPlanManager = LazyKt.lazy(PaymentMethodManagerSupplier.paymentMethodsHolderInstance);
        this.messageLiveData = LazyKt.lazy(MessageLiveDataSupplier.errorMessageLiveDataInstance);
        this.paymentMethodsLiveData = LazyKt.lazy(PaymentMethodsLiveDataSupplier.itemsLiveDataInstance);
        this.availablePaymentMethodsLiveData = LazyKt.lazy(SelectedMethodLiveDataSupplier.paymentDataLiveDataInstance);
        // Kind 0 backs the loading flag and kind 1 backs resultLiveData. Each lazy gets its own
        // separate, empty MutableLiveData.
        this.progressLiveData = LazyKt.lazy(LiveDataSupplier.flagLiveDataInstance);
        this.selectedPaymentMethodLiveData = LazyKt.lazy(SelectedPaymentMethodLiveDataSupplier.selectedItemLiveDataInstance);
        this.resultLiveData = LazyKt.lazy(LiveDataSupplier.progressLiveDataInstance);

    }

    /**
     * Returns true as soon as any loaded row is available. Otherwise it returns false, and before
     * that it starts a link-token request on GlobalScope unless handlePlaidStatus reports that it
     * dealt with the Plaid state. With an empty list, for example, the loop finds nothing and the
     * Plaid path runs.
     */
    public final boolean ensurePaymentMethodsLoaded() {
        List<PaymentMethodItemView> paymentMethodsList = this.paymentMethods;
        for (PaymentMethodItemView it : paymentMethodsList) {
            if (it.available) {
                // available payment methods exist
                return true;
            }
        }

        if (!this.paymentMethodManager.handlePlaidStatus(this.paymentMethods, getProgressLiveData())) {
            PlaidPaymentController paymentMethodManager = this.paymentMethodManager;
            LinkTokenSuccessAdapter callbackSuccess = new LinkTokenSuccessAdapter(this);
            ApiErrorAdapter callbackError = new ApiErrorAdapter(this);
            PaymentMethodsHolder paymentMethodsHolder = paymentMethodManager.plaidUseCase;
            // The error callback is passed both to buildErrorHandler, whose result becomes the
            // coroutine context, and to the request itself.
            BuildersKt.launch(GlobalScope.INSTANCE, ApiUtilKt.buildErrorHandler(callbackError), CoroutineStart.DEFAULT, new LinkTokenCoroutine(paymentMethodsHolder, callbackSuccess, callbackError));
        }
        return false;
    }

    /**
     * Sends the Link payload in the background to create the Plaid item. PlaidSuccessCallback
     * reads the verification status and PlaidErrorCallback handles failures. Unlike a load, this
     * path does not raise the loading flag.
     */
    public final void createPlaidItem(CreatePlaidItemRequest linkPayload) {
        PlaidPaymentController paymentMethodManager = this.paymentMethodManager;
        PlaidSuccessCallback callbackSuccess = new PlaidSuccessCallback(this);
        PlaidErrorCallback callbackError = new PlaidErrorCallback(this);
        PaymentMethodsHolder paymentMethodsHolder = paymentMethodManager.plaidUseCase;
        BuildersKt.launch(GlobalScope.INSTANCE, ApiUtilKt.buildErrorHandler(callbackError), CoroutineStart.DEFAULT, new CreatePlaidItemCoroutine(paymentMethodsHolder, linkPayload, callbackSuccess, callbackError));
    }

    /**
     * The public token of a successful Link session links the bank account on the server.
     */
    public final void onPlaidSuccess(CreatePlaidItemRequest linkPayload) {
        createPlaidItem(linkPayload);
    }

    /**
     * Wraps a bare public token in a request and then follows the same path as onPlaidSuccess.
     */
    public final void addPlaidPaymentMethod(String publicToken) {
        createPlaidItem(new CreatePlaidItemRequest(publicToken));
    }

    /**
     * Each getter forces its lazy on the first call and casts the stored object. Later calls
     * return that same LiveData, so observers and posts always meet on one instance.
     */
    public final MutableLiveData<Boolean> getResultLiveData() {
        return (MutableLiveData) this.resultLiveData.getValue();
    }

    public final MutableLiveData<String> getMessageLiveData() {
        return (MutableLiveData) this.messageLiveData.getValue();
    }

    public final MutableLiveData<List<PaymentMethodItemView>> getPaymentMethodsLiveData() {
        return (MutableLiveData) this.paymentMethodsLiveData.getValue();
    }

    public final MutableLiveData<Boolean> getProgressLiveData() {
        return (MutableLiveData) this.progressLiveData.getValue();
    }

    public final MutableLiveData<PaymentMethodItemView> getSelectedPaymentMethodLiveData() {
        return (MutableLiveData) this.selectedPaymentMethodLiveData.getValue();
    }

    /**
     * Records plaidStatus on the first row whose method equals "ach", comparing case-sensitively,
     * then marks the offer not ready and shows the in-process dialog with the given message. When
     * no such row exists, the status is dropped but the event and the dialog still happen.
     */
    public final void showPlaidVerificationStatus(PlaidStatus plaidStatus, String message) {
        PaymentMethodItemView next = null;
        Iterator<PaymentMethodItemView> iterator = this.paymentMethods.iterator();

        // When the iterator runs out, next is reset to null, so a last row that does not match is
        // never taken as the match.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }

            next = iterator.next();
        } while (!Intrinsics.areEqual(next.method, "ach"));

        PaymentMethodItemView achMethod = next;
        if (achMethod != null) {
            achMethod.plaidStatus = plaidStatus;
        }

        BusUtils.postEvent(new SendOfferReadyEvent(false));
        this.paymentMethodManager.showPlaidDialog(ViewUtils.getString(this, R.string.plaid_message_ach_in_process_title), message, this.getProgressLiveData());
    }

    /**
     * Returns the cached rows when there are any. Otherwise it starts a request and returns null,
     * and the rows arrive later through LoadSuccessCallback and the LiveData. For example, the
     * first call returns null with loading on, and a call after success returns the filled list
     * without a new request.
     */
    public final List<PaymentMethodItemView> loadPaymentMethods() {
        List<PaymentMethodItemView> result;
        if (this.paymentMethods.isEmpty()) {
            PlaidPaymentController paymentMethodManager = this.paymentMethodManager;
            MutableLiveData<Boolean> progressLiveData = this.getProgressLiveData();
            LoadSuccessCallback resultSuccess = new LoadSuccessCallback(this);
            LoadErrorCallback resultError = new LoadErrorCallback(this);
            // Loading is raised before the launch. It is lowered by handleApiError on failure, and
            // on success unless handlePlaidStatus takes over.
            progressLiveData.postValue(true);
            FullVehicle vehicle = InspectionStateHolder.vehicle;
            // With no vehicle in the shared state, a null id is passed on to the request.
            Integer vehicleId = vehicle == null ? null : vehicle.getId();
            // While the list loads, the offer counts as ready only when selectedPaymentMethod is set.
            BusUtils.postEvent(new SendOfferReadyEvent(InspectionStateHolder.selectedPaymentMethod != null));
            BuildersKt.launch(GlobalScope.INSTANCE, ApiUtilKt.buildErrorHandler(resultError), CoroutineStart.DEFAULT, new LoadPaymentMethodsContinuation(paymentMethodManager, vehicleId, resultSuccess, resultError));
            result = null;
        } else {
            result = this.paymentMethods;
        }

        return result;
    }

    /**
     * Posts the error's message, or the generic warning when the error itself is null, then lowers
     * the loading flag. A non-null error whose message is null still posts that null, because only
     * a null error selects the fallback.
     */
    public final void handleApiError(ApiError error) {
        Unit posted;
        if (error == null) {
            posted = null;
        } else {
            this.getMessageLiveData().postValue(error.getMessage());
            posted = Unit.INSTANCE;
        }

        // no error details: fall back to the generic warning
        if (posted == null) {
            this.getMessageLiveData().postValue(ViewUtils.getString(this, R.string.generic_warning));
        }

        this.getProgressLiveData().postValue(false);
    }

    /**
     * Finds the row whose label equals the given one, using null-aware equality so two null labels
     * match, and makes that list row the selection. If no label matches, the selection becomes
     * null, and the offer is reported ready either way. Nothing happens on an empty list. Unlike
     * updateSelectedPaymentMethod, this neither informs the controller nor lowers the loading
     * flag.
     */
    public final void selectPaymentMethod(PaymentMethodItemView paymentMethodItemView) {
        if (!this.paymentMethods.isEmpty()) {
            PaymentMethodItemView match = null;
            Iterator<PaymentMethodItemView> iterator = this.paymentMethods.iterator();

            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }

                match = iterator.next();
            } while (!Intrinsics.areEqual(match.label, paymentMethodItemView.label));

            this.selectedPaymentMethod = match;
            this.getSelectedPaymentMethodLiveData().postValue(this.selectedPaymentMethod);
            BusUtils.postEvent(new SendOfferReadyEvent(true));
        }

    }

    /**
     * Bound reference to onResultSuccess with the view model as receiver. The generic invoke casts
     * its argument to PaymentMethodsResponse, so an argument of any other type throws
     * ClassCastException.
     */
    public final class LoadSuccessCallback extends FunctionReferenceImpl implements Function1 {

        @Override
        public Object invoke(Object p1) {
            return invoke((PaymentMethodsResponse) p1);
        }

        public Unit invoke(PaymentMethodsResponse p1) {
            return this.onResultSuccess(p1);
        }

        /**
         * Maps the response into rows, publishes the available ones and replaces the cache. It
         * then either leaves Plaid handling to the controller, or tries to preselect a method and
         * lowers the loading flag.
         */
        public Unit onResultSuccess(PaymentMethodsResponse p1) {
            PaymentMethodsViewModel viewModel = (PaymentMethodsViewModel) this.receiver;

            List<PaymentMethodData> data = p1.getData();
            // The raw list, null included, goes into shared inspection state before any mapping.
            InspectionStateHolder.paymentMethods = data;
            // Forces the lazy PlaceholderItem, and requireNonNull throws if it is null.
            Objects.requireNonNull((PlaceholderItem) viewModel.floorPlanManager.getValue());

            List<PaymentMethodItemView> local = new ArrayList<>();
            // A null list yields no rows: the row LiveData then gets an empty list and the
            // raw-data LiveData gets null.
            if (data != null) {
                // Each entry is tested as floor plan, ACH, float and check, in that order. The
                // first match wins, and an entry that matches none is dropped.
                for (PaymentMethodData paymentMethod : data) {
                    if (paymentMethod.isFloor()) {
                        MethodData floorData = paymentMethod.getData();
                        if (floorData == null) {
                            continue;
                        }
                        Iterable<CompanyData> companies = floorData.getCompanies();
                        if (companies == null) {
                            continue;
                        }

                        // one item per floor plan company
                        for (CompanyData company : companies) {
                            String companyMethod = company.getLabel();
                            String title = paymentMethod.getLabel() + " (" + company.getLabel() + ")";
                            String companyKey = company.getLabel();
                            String companyLabel = company.getLabel();
                            Boolean isDefaultCompany;
                            // The default flag is true only when the company label equals the
                            // default company's label. With no default company, equals(null) gives
                            // false.
                            if (companyLabel == null) {
                                isDefaultCompany = null;
                            } else {
                                CompanyData defaultCompany = paymentMethod.getData().getDefault_floor_plan_company();
                                isDefaultCompany = companyLabel.equals(defaultCompany == null ? null : defaultCompany.getLabel());
                            }

                            Boolean available = paymentMethod.getAvailable();
                            // A missing available flag counts as false, so such rows never reach
                            // the posted list.
                            boolean isAvailable = available == null ? false : available;
                            String itemLabel = company.getLabel();
                            PaymentMethodItemView item = new PaymentMethodItemView(companyMethod, title, companyKey, isDefaultCompany, isAvailable, (PlaidStatus) null, itemLabel, (String) null, (String) null, "FloorPlan", 0, 0, 0, (String) null, 15776);
                            local.add(item);
                        }
                    } else if (paymentMethod.isAch()) {
                        String method = paymentMethod.getMethod();
                        StringBuilder builder = new StringBuilder();
                        String rawMethod = paymentMethod.getMethod();
                        String upperMethod;
                        if (rawMethod == null) {
                            upperMethod = null;
                        } else {
                            upperMethod = rawMethod.toUpperCase(Locale.getDefault());
                        }
                        // Example: method "ach", label "Checking" and account number "1234" build
                        // "ACH  (Checking 1234)", with two spaces before the parenthesis. Any null
                        // part is appended as "null".
                        StringBuilder titleBuilder = builder.append(upperMethod).append("  (").append(paymentMethod.getLabel()).append(' ');
                        MethodData accountData = paymentMethod.getData();
                        String accountNumber = accountData == null ? null : accountData.getFiltered_account_number();
                        String label = titleBuilder.append(accountNumber).append(')').toString();
                        // The key here is always "ach".
                        String achKey = "ACH".toLowerCase(Locale.ROOT);
                        Boolean selected = paymentMethod.getSelected();
                        Boolean available = paymentMethod.getAvailable();
                        boolean isAvailable = available == null ? false : available;
                        MethodData statusData = paymentMethod.getData();
                        PlaidStatus plaid_status = statusData == null ? null : statusData.getPlaid_status();
                        String methodLabel = paymentMethod.getLabel();
                        MethodData filteredData = paymentMethod.getData();
                        String filtered_account_number1 = filteredData == null ? null : filteredData.getFiltered_account_number();
                        PaymentMethodItemView item = new PaymentMethodItemView(method, label, achKey, selected, isAvailable, plaid_status, methodLabel, filtered_account_number1, (String) null, "ACH", 0, 0, 0, (String) null, 15616);
                        local.add(item);
                    } else if (paymentMethod.isFloat()) {
                        String method = paymentMethod.getMethod();
                        MethodData titleData = paymentMethod.getData();
                        FloatServiceData titleService;
                        String title;
                        // The title, and serviceName below it, both come from the service title,
                        // and are null when the data or the service is missing.
                        if (titleData != null && (titleService = titleData.getService()) != null) {
                            title = titleService.getTitle();
                        } else {
                            title = null;
                        }

                        MethodData keyData = paymentMethod.getData();
                        FloatServiceData keyService = keyData == null ? null : keyData.getService();
                        String serviceTitle;
                        String floatKey;
                        // The key is the service title lower-cased with Locale.ROOT, so "Express"
                        // becomes "express".
                        if (keyService != null && (serviceTitle = keyService.getTitle()) != null) {
                            floatKey = serviceTitle.toLowerCase(Locale.ROOT);
                        } else {
                            floatKey = null;
                        }

                        Boolean selected = paymentMethod.getSelected();
                        Boolean available = paymentMethod.getAvailable();
                        boolean isAvailable = available == null ? false : available;
                        MethodData serviceData = paymentMethod.getData();
                        FloatServiceData service;
                        String serviceName;
                        if (serviceData != null && (service = serviceData.getService()) != null) {
                            serviceName = service.getTitle();
                        } else {
                            serviceName = null;
                        }

                        MethodData offerData = paymentMethod.getData();
                        Integer totalOfferAmount;
                        int totalOffer;
                        // The offer total, float limit and available balance each fall back to 0
                        // when the data or the value is missing.
                        if (offerData != null && (totalOfferAmount = offerData.getTotal_offer_amount()) != null) {
                            totalOffer = totalOfferAmount;
                        } else {
                            totalOffer = 0;
                        }

                        MethodData limitData = paymentMethod.getData();
                        Integer currentFloatLimit;
                        int floatLimit;
                        if (limitData != null && (currentFloatLimit = limitData.getCurrent_float_limit()) != null) {
                            floatLimit = currentFloatLimit;
                        } else {
                            floatLimit = 0;
                        }

                        MethodData balanceData = paymentMethod.getData();
                        Integer availableBalance;
                        int balance;
                        if (balanceData != null && (availableBalance = balanceData.getAvailable_balance()) != null) {
                            balance = availableBalance;
                        } else {
                            balance = 0;
                        }

                        MethodData daysData = paymentMethod.getData();
                        String averageDaysToPay = daysData == null ? null : daysData.getAverage_days_to_pay();
                        PaymentMethodItemView item = new PaymentMethodItemView(method, title, floatKey, selected, isAvailable, (PlaidStatus) null, "Float", (String) null, serviceName, "Float", totalOffer, floatLimit, balance, averageDaysToPay, 160);
                        local.add(item);
                    } else if (paymentMethod.isCheck()) {
                        String method = paymentMethod.getMethod();
                        String label = paymentMethod.getLabel();
                        // The key here is always "check".
                        String checkKey = "Check".toLowerCase(Locale.ROOT);
                        Boolean selected = paymentMethod.getSelected();
                        Boolean available = paymentMethod.getAvailable();
                        boolean isAvailable = available == null ? false : available;
                        String methodLabel = paymentMethod.getLabel();
                        PaymentMethodItemView item = new PaymentMethodItemView(method, label, checkKey, selected, isAvailable, (PlaidStatus) null, methodLabel, (String) null, (String) null, "Check", 0, 0, 0, (String) null, 15776);
                        local.add(item);
                    }
                }
            }

            // Only available rows are posted for display. With three rows of which one is
            // unavailable, the LiveData gets two rows while the cache keeps all three.
            MutableLiveData<List<PaymentMethodItemView>> itemsLiveData = viewModel.getPaymentMethodsLiveData();
            List<PaymentMethodItemView> availableItems = new ArrayList<>();
            for (PaymentMethodItemView item : local) {
                if (item.available) {
                    availableItems.add(item);
                }
            }

            itemsLiveData.postValue(availableItems);
            MutableLiveData<List<PaymentMethodData>> availableDataLiveData = (MutableLiveData) viewModel.availablePaymentMethodsLiveData.getValue();
            List<PaymentMethodData> availableData;
            // A null response list gives null here rather than an empty list. An entry qualifies
            // only when available is exactly TRUE, so a null availability is left out.
            if (data == null) {
                availableData = null;
            } else {
                availableData = new ArrayList<>();
                for (PaymentMethodData paymentMethod : data) {
                    if (Intrinsics.areEqual(paymentMethod.getAvailable(), Boolean.TRUE)) {
                        availableData.add(paymentMethod);
                    }
                }
            }

            availableDataLiveData.postValue(availableData);
            // The cache is refilled in place and keeps every row, unavailable ones included. Right
            // after this, resultLiveData is set TRUE, before any preselection.
            viewModel.paymentMethods.clear();
            viewModel.paymentMethods.addAll(local);
            ((MutableLiveData) viewModel.resultLiveData.getValue()).postValue(Boolean.TRUE);
            // When handlePlaidStatus returns true, no preselection happens and the loading flag is
            // not lowered here, since the controller has been handed that flag.
            if (!viewModel.paymentMethodManager.handlePlaidStatus(viewModel.paymentMethods, viewModel.getProgressLiveData())) {
                List<PaymentMethodItemView> availableMethods = new ArrayList<>();
                for (PaymentMethodItemView item : viewModel.paymentMethods) {
                    // Null rows are skipped here, as well as unavailable ones.
                    if (item != null && item.available) {
                        availableMethods.add(item);
                    }
                }

                // A single available method is chosen automatically only while selectedPaymentMethod is set.
                if (availableMethods.size() == 1 && InspectionStateHolder.selectedPaymentMethod != null) {
                    // Example: with one available row and a shared selection set, that row becomes
                    // the selection.
                    viewModel.updateSelectedPaymentMethod((PaymentMethodItemView) CollectionsKt.first(availableMethods));
                } else {
                    // preselect the method the user already chose for this vehicle's offer
                    FullVehicle vehicle = InspectionStateHolder.vehicle;
                    // The stored choice comes from the vehicle's buyer offer, and is null when
                    // either of them is absent.
                    BuyerOffer buyerOffer;
                    String currentUserPaymentMethod;
                    if (vehicle != null && (buyerOffer = vehicle.getBuyerOffer()) != null) {
                        currentUserPaymentMethod = buyerOffer.getCurrentUserPaymentMethod();
                    } else {
                        currentUserPaymentMethod = null;
                    }

                    List<PaymentMethodItemView> matchingMethods = new ArrayList<>();
                    for (PaymentMethodItemView it : availableMethods) {
                        // Compares paymentMethodLabel without regard to case. When the stored
                        // choice is null, only rows whose paymentMethodLabel is also null match.
                        if (it != null && StringsKt.equals(it.paymentMethodLabel, currentUserPaymentMethod, true)) {
                            matchingMethods.add(it);
                        }
                    }

                    // The stored choice is restored only when selectedPaymentMethod is null. With
                    // selectedPaymentMethod set and several methods available, nothing is selected.
                    if (!matchingMethods.isEmpty() && InspectionStateHolder.selectedPaymentMethod == null) {
                        // If several rows match, the first one is chosen.
                        viewModel.updateSelectedPaymentMethod((PaymentMethodItemView) CollectionsKt.first(matchingMethods));
                    }
                }

                // The flag is lowered on every path through this branch, including when no method
                // was selected.
                viewModel.getProgressLiveData().postValue(false);
            }

            return Unit.INSTANCE;

        }

        public LoadSuccessCallback(PaymentMethodsViewModel receiver) {
            super(1, receiver, PaymentMethodsViewModel.class, "onResultSuccess", "onResultSuccess(Lcom/galbetia/galbetia/paymentmethods/api/PaymentMethodsResponse;)V", 0);
        }
    }

    /**
     * Bound reference that sends load failures to handleApiError, which posts a message and lowers
     * the loading flag.
     */
    public final class LoadErrorCallback extends FunctionReferenceImpl implements Function1 {

        @Override
        public Object invoke(Object p1) {
            return invoke((ApiError) p1);
        }

        public Unit invoke(ApiError p1) {
            return this.onApiError(p1);
        }

        public Unit onApiError(ApiError error) {
            ((PaymentMethodsViewModel) this.receiver).handleApiError(error);
            return Unit.INSTANCE;
        }

        public LoadErrorCallback(PaymentMethodsViewModel receiver) {
            super(1, receiver, PaymentMethodsViewModel.class, "onApiError", "onApiError(Lcom/galbetia/galbetia/service/ApiError;)V", 0);
        }
    }

    /**
     * Stores and posts the choice, broadcasts readiness, passes the method to the controller and
     * lowers the loading flag. Example: with no shared selection, a null argument reports the
     * offer not ready, while a real row reports it ready.
     */
    public final void updateSelectedPaymentMethod(PaymentMethodItemView paymentMethod) {
        this.selectedPaymentMethod = paymentMethod;
        this.getSelectedPaymentMethodLiveData().postValue(this.selectedPaymentMethod);
        // With selectedPaymentMethod set the offer counts as ready even for a null selection. Otherwise it
        // is ready only when a method is selected.
        boolean offerReady;
        if (InspectionStateHolder.selectedPaymentMethod != null) {
            offerReady = true;
        } else {
            offerReady = this.selectedPaymentMethod != null;
        }

        BusUtils.postEvent(new SendOfferReadyEvent(offerReady));
        this.paymentMethodManager.offerPaymentMethod(paymentMethod);
        this.getProgressLiveData().postValue(false);
    }

    /**
     * Derives five button flags and hands them to the callback at once, storing nothing. The
     * expression selected.equals(false) ^ true is true for null or TRUE and false for FALSE.
     */
    public final void emitButtonState(boolean isCardEnabled, boolean isLoading, Boolean selected, Function1<? super PlaidPaymentController.PaymentFlags, Unit> callback) {
        boolean isAchEnabled = selected == null ? true : selected.equals(false) ^ true;
        // The bank flag needs the card option off, no loading and selected not FALSE. For example,
        // card off, not loading and selected FALSE give ach false, bank false and plaid true.
        boolean isBankEnabled = !isCardEnabled && !isLoading ? (selected == null ? true : selected.equals(false) ^ true) : false;
        // The Plaid flag depends only on the card option and loading. With the card option on,
        // bank and Plaid are both disabled, while ach still follows selected.
        boolean isPlaidEnabled = !isCardEnabled && !isLoading;
        PlaidPaymentController.PaymentFlags flags = new PlaidPaymentController.PaymentFlags(isAchEnabled, isCardEnabled, isBankEnabled, isPlaidEnabled, isLoading);
        callback.invoke(flags);

    }

    /**
     * Bound reference for failures of the Plaid item request.
     */
    public final class PlaidErrorCallback extends FunctionReferenceImpl implements Function1 {

        @Override
        public Object invoke(Object p1) {
            return invoke((ApiError) p1);
        }

        public Unit invoke(ApiError p1) {
            return this.onPlaidApiError(p1);
        }

        /**
         * Only error code 400 puts the server's message on screen, and any other code shows
         * nothing. In every case the offer is marked not ready, and the loading flag is left as it
         * is.
         */
        public Unit onPlaidApiError(ApiError apiError) {
            if (apiError.getErrorCode() == 400) {
                MutableLiveData<String> messageLiveData = ((PaymentMethodsViewModel) this.receiver).getMessageLiveData();
                String message = apiError.getMessage();
                messageLiveData.postValue(message);
            }

            BusUtils.postEvent(new SendOfferReadyEvent(false));
            return Unit.INSTANCE;

        }

        public PlaidErrorCallback(PaymentMethodsViewModel receiver) {
            super(1, receiver, PaymentMethodsViewModel.class, "onPlaidApiError", "onPlaidApiError(Lcom/galbetia/galbetia/service/ApiError;)V", 0);
        }
    }

    /**
     * Bound reference that interprets the Plaid item response.
     */
    public final class PlaidSuccessCallback extends FunctionReferenceImpl implements Function1 {

        @Override
        public Object invoke(Object p1) {
            return invoke((CreatePlaidItemResponse) p1);
        }

        public Unit invoke(CreatePlaidItemResponse p1) {
            return this.onSuccessCreateItem(p1);
        }

        /**
         * Acts only when success is exactly TRUE. A null or FALSE success marks the offer not
         * ready and posts the server's message. With success but null data, it returns without any
         * event or message.
         */
        public Unit onSuccessCreateItem(CreatePlaidItemResponse linkTokenResponse) {
            PaymentMethodsViewModel viewModel = (PaymentMethodsViewModel) this.receiver;
            if (Intrinsics.areEqual(linkTokenResponse.getSuccess(), Boolean.TRUE)) {
                VerificationStatus verificationStatus = linkTokenResponse.getData();
                if (verificationStatus != null) {
                    PlaidStatus status = verificationStatus.getVerificationStatus();
                    // The null check comes first because switching on a null enum throws
                    // NullPointerException. A null or unlisted status falls through to the fixed
                    // no-status message.
                    if (status != null) {
                        switch (status) {
                            // An active item reloads the methods, reports the edit together with
                            // the current selectedPaymentMethod, and posts a sticky close event.
                            case ACTIVE:
                                // Clearing the cache first makes loadPaymentMethods issue a new
                                // request instead of returning the old rows.
                                viewModel.paymentMethods.clear();
                                viewModel.loadPaymentMethods();
                                PaymentMethodItemView editedMethod = InspectionStateHolder.selectedPaymentMethod;
                                BusUtils.postEvent(new EditPaymentMethodEvent(true, editedMethod));
                                BusUtils.postSticky(new CloseEvent());
                                return Unit.INSTANCE;
                            // Both pending states record the status on the ACH row and show the
                            // dialog, and only the message resource differs.
                            case PENDING_AUTOMATIC_VERIFICATION:
                                viewModel.showPlaidVerificationStatus(verificationStatus.getVerificationStatus(), ViewUtils.getString(viewModel, R.string.plaid_error_pending_verification_automatic));
                                return Unit.INSTANCE;
                            case PENDING_MANUAL_VERIFICATION:
                                viewModel.showPlaidVerificationStatus(verificationStatus.getVerificationStatus(), ViewUtils.getString(viewModel, R.string.plaid_error_pending_verification_manual));
                                return Unit.INSTANCE;
                            default:
                                break;
                        }
                    }

                    BusUtils.postEvent(new SendOfferReadyEvent(false));
                    viewModel.getMessageLiveData().postValue("PaymentMethod: no status returned by server");
                }
            } else {
                BusUtils.postEvent(new SendOfferReadyEvent(false));
                viewModel.getMessageLiveData().postValue(linkTokenResponse.getMessage());
            }

            return Unit.INSTANCE;

        }

        public PlaidSuccessCallback(PaymentMethodsViewModel receiver) {
            super(1, receiver, PaymentMethodsViewModel.class, "onSuccessCreateItem", "onSuccessCreateItem(Lcom/galbetia/galbetia/paymentmethods/api/CreatePlaidItemResponse;)V", 0);
        }
    }
}
