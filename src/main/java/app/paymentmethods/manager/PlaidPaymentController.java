/*
 * Decides whether the first "ach" payment method in a list needs a Plaid status dialog, and sends
 * payment events over the event bus. handlePlaidStatus finds that item. When it is unavailable,
 * the method maps its PlaidStatus through WhenMappings to a title and message from string
 * resources. If both are found, it calls showPlaidDialog through a PlaidStatusCallback.
 * showPlaidDialog posts a ShowPlaidMessageAction and sets the progress LiveData to false.
 * offerPaymentMethod first stores the chosen item in InspectionStateHolder and then posts a sticky
 * OfferPaymentMethodAction.
 */
package app.paymentmethods.manager;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.paymentmethods.api.PlaidStatus;

import app.analytics.BusUtils;
import app.eventbus.events.Event;
import app.inspection.summary.InspectionStateHolder;
import app.offer.model.PaymentMethodItemView;
import app.offer.model.PaymentMethodsItem;
import app.paymentmethods.data.PaymentMethodsRepository;
import app.payments.plaid.PaymentMethodsHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class PlaidPaymentController {
    /**
     * Used only to read string resources for the dialog title and message.
     */
    public final Context context;
    public final PaymentMethodsHolder plaidUseCase;
    public final PaymentMethodsRepository repository;

    /**
     * Immutable holder of five flags. The constructor order (ach, card, bank, plaid, loading)
     * differs from the field order, so callers must pass arguments positionally in the
     * constructor's order.
     */
    public static final class PaymentFlags {
        public final boolean isAchEnabled;
        public final boolean isBankEnabled;
        public final boolean isCardEnabled;
        public final boolean isLoading;
        public final boolean isPlaidEnabled;

        public PaymentFlags(boolean isAchEnabled, boolean isCardEnabled, boolean isBankEnabled, boolean isPlaidEnabled, boolean isLoading) {
            this.isAchEnabled = isAchEnabled;
            this.isCardEnabled = isCardEnabled;
            this.isBankEnabled = isBankEnabled;
            this.isPlaidEnabled = isPlaidEnabled;
            this.isLoading = isLoading;
        }
    }

    /**
     * Bus event that carries a dialog title and message. It is an inner class, so every instance
     * holds its creating controller, which is checked for null first.
     */
    public final class ShowPlaidMessageAction extends Event {
        public final String message;
        public final String title;

        public ShowPlaidMessageAction(String title, String message) {
            Intrinsics.checkNotNullParameter(PlaidPaymentController.this, "this$0");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(message, "message");
            this.title = title;
            this.message = message;
        }
    }

    /**
     * Sticky bus event that wraps the payment method item chosen in offerPaymentMethod.
     */
    public static final class OfferPaymentMethodAction extends Event {
        public final PaymentMethodsItem makeOfferItem;

        public OfferPaymentMethodAction(PaymentMethodsItem paymentMethodsItem) {
            Intrinsics.checkNotNullParameter(paymentMethodsItem, "makeOfferPaymentMethodItem");
            this.makeOfferItem = paymentMethodsItem;
        }
    }

    // Maps PlaidStatus ordinals to the cases handled in handlePlaidStatus.
    public static final class WhenMappings {
        /**
         * Indexed by PlaidStatus ordinal. Statuses not assigned here keep the default 0, which
         * handlePlaidStatus treats as "no message".
         */
        public static final int[] $SwitchMap$com$galbetia$galbetia$paymentmethods$api$PlaidStatus;

        static {
            // Sized to every enum constant, so any non-null status's ordinal is a valid index.
            int[] mapping = new int[PlaidStatus.values().length];
            mapping[PlaidStatus.ACTIVE.ordinal()] = 1;
            mapping[PlaidStatus.PENDING_AUTOMATIC_VERIFICATION.ordinal()] = 2;
            mapping[PlaidStatus.PENDING_MANUAL_VERIFICATION.ordinal()] = 3;
            $SwitchMap$com$galbetia$galbetia$paymentmethods$api$PlaidStatus = mapping;
        }
    }

    public PlaidPaymentController(Context context, PaymentMethodsRepository repository, PaymentMethodsHolder plaidUseCase) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(plaidUseCase, "plaidUseCase");
        this.context = context;
        this.repository = repository;
        this.plaidUseCase = plaidUseCase;
    }

    /**
     * Returns true only when an "ach" item exists, is unavailable and has a non-null plaidStatus.
     * A dialog is shown only for the three mapped statuses. Example: status
     * PENDING_MANUAL_VERIFICATION maps to 3, which selects the in-process title and the
     * manual-verification message, posts the dialog and returns true. An unmapped non-null status
     * maps to 0, which shows no dialog but still returns true.
     */
    public final boolean handlePlaidStatus(List<PaymentMethodItemView> paymentMethods, MutableLiveData<Boolean> progressLiveData) {
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(progressLiveData, "progressLiveData");
        String title = null;
        String message;
        PaymentMethodItemView achMethod;
        // Linear search that stops at the first item whose method is "ach". achMethod stays null
        // for an empty list or when no item matches.
        Iterator<PaymentMethodItemView> it = paymentMethods.iterator();
        while (true) {
            if (!it.hasNext()) {
                achMethod = null;
                break;
            }
            achMethod = it.next();
            if (Intrinsics.areEqual(achMethod.method, "ach")) {
                break;
            }
        }
        // An absent or available ach item skips the block, so the method returns false with no
        // dialog and leaves progress untouched.
        boolean hasPlaidStatus = false;
        if (achMethod != null && !achMethod.available) {
            PlaidStatus plaidStatus = achMethod.plaidStatus;
            // A null status becomes -1 rather than calling ordinal() on null, and it falls through
            // to the no-message branch.
            int ordinal = plaidStatus == null ? -1 : WhenMappings.$SwitchMap$com$galbetia$galbetia$paymentmethods$api$PlaidStatus[plaidStatus.ordinal()];
            if (ordinal == 1) {
                title = this.context.getString(R.string.plaid_no_payment_method_message_title);
                message = this.context.getString(R.string.plaid_active_but_not_available);
            } else if (ordinal == 2) {
                title = this.context.getString(R.string.plaid_message_ach_in_process_title);
                message = this.context.getString(R.string.plaid_error_pending_verification_automatic);
            } else if (ordinal == 3) {
                title = this.context.getString(R.string.plaid_message_ach_in_process_title);
                message = this.context.getString(R.string.plaid_error_pending_verification_manual);
            } else {
                // title is still null here, so the check below skips the dialog.
                message = null;
            }
            PlaidStatusCallback plaidStatusCallback = new PlaidStatusCallback(this, progressLiveData);
            Intrinsics.checkNotNullParameter(plaidStatusCallback, "block");
            // Both strings must be present. This holds only in the three mapped branches.
            if (title != null && message != null) {
                plaidStatusCallback.invoke(title, message);
            }
            // The result depends only on the status being non-null, not on whether a dialog was
            // shown.
            if (achMethod.plaidStatus != null) {
                hasPlaidStatus = true;
            }
        }
        return hasPlaidStatus;
    }

    /**
     * Posts the dialog event, then posts false to the progress LiveData. Because postValue hands
     * the value to the main thread, this can be called from any thread.
     */
    public final void showPlaidDialog(String title, String message, MutableLiveData<Boolean> progressLiveData) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(progressLiveData, "progressLiveData");
        BusUtils.INSTANCE.postEvent(new ShowPlaidMessageAction(title, message));
        progressLiveData.postValue(Boolean.FALSE);
    }

    public final void offerPaymentMethod(PaymentMethodItemView paymentMethodItemView) {
        Intrinsics.checkNotNullParameter(paymentMethodItemView, "paymentMethodItemView");
        InspectionStateHolder inspectionStateHolder = InspectionStateHolder.INSTANCE;
        // The static selectedPaymentMethod is set before the sticky event goes out, so subscribers see the
        // same item in both places.
        InspectionStateHolder.selectedPaymentMethod = paymentMethodItemView;
        // Only the view item is supplied. The two other constructor arguments are null.
        BusUtils.INSTANCE.postSticky(new OfferPaymentMethodAction(new PaymentMethodsItem(paymentMethodItemView, null, null, 6)));
    }
}
