/*
 * Drives the payment-method row of the offer form and the dialog that lists methods to pick. bind
 * decides which method to show, rebuilds the dialog and its adapter, and, unless the item is
 * explicitly unselected, attaches observers to the injected view model and asks it to load. The
 * observers, the bus handlers and emitButtonState send their results back through callback or
 * through function objects that reach onSetupComplete, which toggles five row views. The chosen
 * method is also stored in InspectionStateHolder, which the click listeners and observers read.
 */
package app.makeoffer.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import app.ui.binding.VehicleDetailsBinding2;
import app.analytics.BusUtils;
import offer.breakdown.PaymentMethodAdapter;
import app.offer.model.PaymentMethodItemView;
import app.offer.model.PaymentMethodsItem;
import app.makeoffer.flow.CloseEvent;
import app.makeoffer.flow.MakeOfferViewModel;
import app.paymentmethods.manager.PlaidPaymentController;
import app.paymentmethods.viewmodel.PaymentMethodsViewModel;
import app.inspection.summary.InspectionStateHolder;
import common.ViewUtils;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.koin.java.KoinJavaComponent;

/**
 * Row showing the chosen payment method, plus a dialog listing all methods. It registers on the
 * event bus at construction, and is off it while its row is off the screen. Each bind whose
 * selected is not FALSE replaces its four forever-observers and starts another load.
 */
public final class PaymentMethodsViewHolder extends BaseOfferViewHolder<PaymentMethodsItem> {
    public static final int DEFAULT_POSITION = 0;
    public final VehicleDetailsBinding2 binding;
    /**
     * Receives new PaymentMethodsItem values built by the list and selection observers.
     */
    public final Function1<PaymentMethodsItem, Unit> callback;
    /**
     * Recreated on every bind. The loaded observer appends methods to whichever adapter is
     * current.
     */
    public PaymentMethodAdapter paymentMethodsAdapter;
    /**
     * Also recreated on every bind. The show-methods click listener opens the current one.
     */
    public AlertDialog paymentMethodsDialog;
    public RecyclerView paymentMethodRecyclerView;
    /**
     * Koin resolves this on the first getViewModel call.
     */
    public final Lazy viewModel$delegate;
    /**
     * The four observers are held so the next bind can detach them. They are always assigned
     * together, so a null loadedObserver means none are attached.
     */
    private PaymentMethodsLoadedObserver loadedObserver;
    private PaymentMethodSelectObserver selectObserver;
    private PaymentMethodListObserver listObserver;
    private ErrorMessageObserver errorObserver;

    public PaymentMethodsViewHolder(VehicleDetailsBinding2 bind, Function1<? super PaymentMethodsItem, Unit> callback) {
        super(bind.root);
        Intrinsics.checkNotNullParameter(bind, "bind");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.binding = bind;
        // This is an unchecked narrowing of the wildcard type. The callback is only ever invoked
        // with PaymentMethodsItem values.
        this.callback = (Function1<PaymentMethodsItem, Unit>) callback;
        this.viewModel$delegate = KoinJavaComponent.inject(PaymentMethodsViewModel.class);
        BusUtils.register(this);
        // A row taken off the screen, as when its list goes, gets no events until it is back.
        bind.root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                BusUtils.register(PaymentMethodsViewHolder.this);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                BusUtils.unregister(PaymentMethodsViewHolder.this);
            }
        });
    }

    /**
     * Applies a flags object to five row views, each VISIBLE when its flag is true and GONE
     * otherwise. The mapping is isAchEnabled to paymentMethodLabel, isCardEnabled to
     * noPaymentMethodAvailable, isBankEnabled to paymentMethodEditButton, isPlaidEnabled to
     * paymentMethodSection and isLoading to noPaymentMethodSelected. Function-reference objects
     * call it with their receiver holder as the first argument. Every call sets all five views.
     */
    public static final void onSetupComplete(PaymentMethodsViewHolder paymentMethodsViewHolder, PlaidPaymentController.PaymentFlags componentVisibility) {
        VehicleDetailsBinding2 vehicleDetailsBinding2 = paymentMethodsViewHolder.binding;
        View view = vehicleDetailsBinding2.paymentMethodLabel;
        Intrinsics.checkNotNullExpressionValue(view, "paymentMethodLabel");
        // Starts as GONE (8) and becomes VISIBLE (0) only while loading.
        int i2 = 8;
        view.setVisibility(componentVisibility.isAchEnabled ? 0 : 8);
        View view2 = vehicleDetailsBinding2.noPaymentMethodAvailable;
        Intrinsics.checkNotNullExpressionValue(view2, "noPaymentMethodAvailable");
        view2.setVisibility(componentVisibility.isCardEnabled ? 0 : 8);
        View view3 = vehicleDetailsBinding2.paymentMethodEditButton;
        Intrinsics.checkNotNullExpressionValue(view3, "paymentMethodEditButton");
        view3.setVisibility(componentVisibility.isBankEnabled ? 0 : 8);
        View view4 = vehicleDetailsBinding2.paymentMethodSection;
        Intrinsics.checkNotNullExpressionValue(view4, "paymentMethodSection");
        view4.setVisibility(componentVisibility.isPlaidEnabled ? 0 : 8);
        View view5 = vehicleDetailsBinding2.noPaymentMethodSelected;
        Intrinsics.checkNotNullExpressionValue(view5, "noPaymentMethodSelected");
        if (componentVisibility.isLoading) {
            i2 = 0;
        }
        view5.setVisibility(i2);
    }

    /**
     * Each call goes through the lazy, which injects once and then returns the same instance.
     */
    public final PaymentMethodsViewModel getViewModel() {
        return (PaymentMethodsViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void bind(PaymentMethodsItem paymentMethodsItem) {
        Intrinsics.checkNotNullParameter(paymentMethodsItem, "item");
        Boolean bool = paymentMethodsItem.selected;
        Boolean bool2 = Boolean.FALSE;
        // Only an explicit FALSE hides these four views here. A null or TRUE selected leaves them
        // as they were.
        if (Intrinsics.areEqual(bool, bool2)) {
            this.binding.paymentMethodLabel.setVisibility(View.GONE);
            this.binding.paymentMethodEditButton.setVisibility(View.GONE);
            this.binding.noPaymentMethodAvailable.setVisibility(View.GONE);
            this.binding.noPaymentMethodSelected.setVisibility(View.GONE);
        }
        initClickListeners();
        PaymentMethodItemView paymentMethodItemView = paymentMethodsItem.selectedPaymentMethod;
        // Fallback order is the item's own method, then shared inspection state, then the view
        // model's last selection. For example, an item without a method while shared state holds
        // one shows the shared one.
        if (paymentMethodItemView == null && (paymentMethodItemView = InspectionStateHolder.selectedPaymentMethod) == null) {
            paymentMethodItemView = getViewModel().selectedPaymentMethod;
        }
        VehicleDetailsBinding2 vehicleDetailsBinding2 = this.binding;
        // With no method anywhere, the three texts are blanked and the indicator hidden, so a
        // reused holder does not keep the previous item's method.
        if (paymentMethodItemView == null) {
            vehicleDetailsBinding2.paymentMethodCompany.setText("");
            vehicleDetailsBinding2.paymentMethodType.setText("");
            vehicleDetailsBinding2.filteredAccountNumber.setText("");
            vehicleDetailsBinding2.floatIndicator.setVisibility(View.GONE);
        } else {
            bindPaymentMethod(this.binding, paymentMethodItemView);
        }
        // The adapter, dialog and inner list are rebuilt on each bind, so methods appended to an
        // earlier adapter do not carry over.
        this.paymentMethodsAdapter = new PaymentMethodAdapter(new PaymentMethodItemFunction(this));
        AlertDialog create = new AlertDialog.Builder(this.binding.root.getContext()).create();
        Intrinsics.checkNotNullExpressionValue(create, "Builder(bind.root.context).create()");
        this.paymentMethodsDialog = create;
        // Inflated with no parent, so the root layout parameters in the layout are not applied.
        // setView then places the view in the dialog.
        View inflate = LayoutInflater.from(this.binding.root.getContext()).inflate(R.layout.layout_payment_methods, null);
        AlertDialog dialog = this.paymentMethodsDialog;
        if (dialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentMethodsDialog");
            throw null;
        }
        dialog.setView(inflate);
        View findViewById = inflate.findViewById(R.id.paymentMethodsRecyclerView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "paymentMethodsView.findViewById(R.id.paymentMethodsRecyclerView)");
        RecyclerView recyclerView = (RecyclerView) findViewById;
        this.paymentMethodRecyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this.binding.root.getContext()));
        RecyclerView recyclerView2 = this.paymentMethodRecyclerView;
        String str3 = "paymentMethodRecyclerView";
        String str4 = "paymentMethodsAdapter";
        // These checks follow Kotlin lateinit access. Both fields were assigned just above, so
        // neither throws here.
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(str3);
            throw null;
        }
        PaymentMethodAdapter adapter = this.paymentMethodsAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(str4);
            throw null;
        }
        recyclerView2.setAdapter(adapter);
        RecyclerView recyclerView3 = this.paymentMethodRecyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(str3);
            throw null;
        }
        // 1 is DividerItemDecoration.VERTICAL. The decoration goes on the freshly created list, so
        // dividers do not pile up across binds.
        recyclerView3.addItemDecoration(new DividerItemDecoration(this.binding.root.getContext(), 1));
        // Old observers are removed before new ones are made, so an earlier bind's item is not
        // observed alongside this one. Forever-observers are tied to no lifecycle and stay
        // attached until removed.
        if (!Intrinsics.areEqual(paymentMethodsItem.selected, bool2)) {
            initClickListeners();
            removeObservers();
            loadedObserver = new PaymentMethodsLoadedObserver(this, paymentMethodsItem);
            selectObserver = new PaymentMethodSelectObserver(this, paymentMethodsItem);
            listObserver = new PaymentMethodListObserver(this);
            errorObserver = new ErrorMessageObserver(this);
            // LiveData passes its current value, if it has one, to a newly added forever-observer.
            // These observers may therefore run at once with the last list or selection, before
            // the load below starts.
            getViewModel().getPaymentMethodsLiveData().observeForever(loadedObserver);
            getViewModel().getSelectedPaymentMethodLiveData().observeForever(selectObserver);
            ((LiveData) getViewModel().availablePaymentMethodsLiveData.getValue()).observeForever(listObserver);
            getViewModel().getMessageLiveData().observeForever(errorObserver);
            // The load is requested only after all four observers are attached, so its results
            // reach them.
            getViewModel().loadPaymentMethods();
        }
        // An unselected item forces the section visible, overriding whatever visibility was set
        // earlier.
        if (Intrinsics.areEqual(paymentMethodsItem.selected, bool2)) {
            View view = this.binding.paymentMethodSection;
            Intrinsics.checkNotNullExpressionValue(view, "bind.paymentMethodSection");
            view.setVisibility(View.VISIBLE);
        }
    }

    private void removeObservers() {
        // Nothing is attached before the first bind whose selected is not FALSE.
        if (loadedObserver == null) {
            return;
        }
        getViewModel().getPaymentMethodsLiveData().removeObserver(loadedObserver);
        getViewModel().getSelectedPaymentMethodLiveData().removeObserver(selectObserver);
        ((LiveData) getViewModel().availablePaymentMethodsLiveData.getValue()).removeObserver(listObserver);
        getViewModel().getMessageLiveData().removeObserver(errorObserver);
    }

    /**
     * The edit and remove buttons share singleton listeners, while the show-methods listener is
     * bound to this holder.
     */
    public final void initClickListeners() {
        VehicleDetailsBinding2 vehicleDetailsBinding2 = this.binding;
        vehicleDetailsBinding2.paymentMethodEditButton.setOnClickListener(PaymentMethodEditClickListener.INSTANCE);
        vehicleDetailsBinding2.paymentMethodRemoveButton.setOnClickListener(PaymentMethodRemoveClickListener.INSTANCE);
        vehicleDetailsBinding2.showPaymentMethodsButton.setOnClickListener(new ShowPaymentMethodsClickListener(this));
    }

    /**
     * Null-safe: a null method or null fields render as empty text. For the type line, "check"
     * gives the check title, "float" the galbetia string, and anything else its label.
     */
    public final void bindPaymentMethod(VehicleDetailsBinding2 vehicleDetailsBinding2, PaymentMethodItemView paymentMethodItemView) {
        TextView companyView = vehicleDetailsBinding2.paymentMethodCompany;
        String accountNumber = "";
        String company;
        if (paymentMethodItemView == null || (company = paymentMethodItemView.paymentMethodCompany) == null) {
            company = "";
        }
        companyView.setText(company);
        TextView typeView = vehicleDetailsBinding2.paymentMethodType;
        PaymentMethodsViewModel viewModel = getViewModel();
        // Throws if the view model is null. The view model is passed to ViewUtils.getString for
        // both resource lookups below.
        Objects.requireNonNull(viewModel);
        Boolean isCheck = paymentMethodItemView == null ? null : Boolean.valueOf(Intrinsics.areEqual(paymentMethodItemView.method, "check"));
        Boolean bool = Boolean.TRUE;
        String typeText;
        if (Intrinsics.areEqual(isCheck, bool)) {
            typeText = ViewUtils.getString(viewModel, R.string.payment_method_check_title);
        } else if (Intrinsics.areEqual(paymentMethodItemView == null ? null : Boolean.valueOf(Intrinsics.areEqual(paymentMethodItemView.method, "float")), bool)) {
            typeText = ViewUtils.getString(viewModel, R.string.galbetia);
        } else if (paymentMethodItemView != null) {
            typeText = paymentMethodItemView.label;
            if (typeText == null) {
                typeText = "";
            }
        } else {
            typeText = "";
        }
        typeView.setText(typeText);
        TextView accountNumberView = vehicleDetailsBinding2.filteredAccountNumber;
        if (paymentMethodItemView != null) {
            String number = paymentMethodItemView.filteredAccountNumber;
            if (number != null) {
                accountNumber = number;
            }
        }
        accountNumberView.setText(accountNumber);
        // This tests the company, not the method, and the comparison is case-sensitive. For
        // example, a method of "float" with any other company gets the resource title but no
        // indicator.
        if (Intrinsics.areEqual(paymentMethodItemView != null ? paymentMethodItemView.paymentMethodCompany : null, "Float")) {
            vehicleDetailsBinding2.floatIndicator.setVisibility(View.VISIBLE);
        } else {
            vehicleDetailsBinding2.floatIndicator.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onPaymentMethodUpdated(MakeOfferViewModel.PaymentMethodSelectedEvent paymentMethodSelectedEvent) {
        Intrinsics.checkNotNullParameter(paymentMethodSelectedEvent, "event");
        BusUtils.removeStickyEvent(paymentMethodSelectedEvent);
        PaymentMethodsItem selectedPaymentMethod = paymentMethodSelectedEvent.paymentMethodItem;
        // A local function object with the same effect as SetupCompleteFunction: invoke casts its
        // argument to PaymentFlags and calls onSetupComplete on the receiver holder.
        final class PaymentMethodUpdatedSetupFunction extends FunctionReferenceImpl implements Function1 {
            @Override
            public Object invoke(Object obj) {
                PlaidPaymentController.PaymentFlags componentVisibility = (PlaidPaymentController.PaymentFlags) obj;
                Intrinsics.checkNotNullParameter(componentVisibility, "p0");
                PaymentMethodsViewHolder.onSetupComplete((PaymentMethodsViewHolder) this.receiver, componentVisibility);
                return Unit.INSTANCE;
            }

            public PaymentMethodUpdatedSetupFunction(PaymentMethodsViewHolder paymentMethodsViewHolder) {
                super(1, paymentMethodsViewHolder, PaymentMethodsViewHolder.class, "onSetupComplete",
                        "onSetupComplete(Lcom/galbetia/galbetia/paymentmethods/manager/PaymentMethodManager$ComponentVisibility;)V",
                        0);
            }
        }
        PaymentMethodsViewModel viewModel = getViewModel();
        viewModel.emitButtonState(false, false, selectedPaymentMethod.selected, new PaymentMethodUpdatedSetupFunction(this));
        bindPaymentMethod(this.binding, selectedPaymentMethod.selectedPaymentMethod);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onPlaidUpdated(CloseEvent closeEvent) {
        Intrinsics.checkNotNullParameter(closeEvent, "event");
        BusUtils.removeStickyEvent(closeEvent);
        final class PlaidUpdatedSetupFunction extends FunctionReferenceImpl implements Function1 {
            @Override
            public Object invoke(Object obj) {
                PlaidPaymentController.PaymentFlags componentVisibility = (PlaidPaymentController.PaymentFlags) obj;
                Intrinsics.checkNotNullParameter(componentVisibility, "p0");
                PaymentMethodsViewHolder.onSetupComplete((PaymentMethodsViewHolder) this.receiver, componentVisibility);
                return Unit.INSTANCE;
            }

            public PlaidUpdatedSetupFunction(PaymentMethodsViewHolder paymentMethodsViewHolder) {
                super(1, paymentMethodsViewHolder, PaymentMethodsViewHolder.class, "onSetupComplete",
                        "onSetupComplete(Lcom/galbetia/galbetia/paymentmethods/manager/PaymentMethodManager$ComponentVisibility;)V",
                        0);
            }
        }
        PaymentMethodsViewModel viewModel = getViewModel();
        viewModel.emitButtonState(false, true, Boolean.FALSE, new PlaidUpdatedSetupFunction(this));
    }
}
