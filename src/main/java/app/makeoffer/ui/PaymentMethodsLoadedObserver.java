/*
 * Handles each emitted list of payment methods for the row. A non-empty list requests one button
 * state and appends every method to the row's current adapter; a null or empty list requests a
 * different one. A further request follows when neither the item nor the shared state has a chosen
 * method and the list has entries.
 */
package app.makeoffer.ui;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import offer.breakdown.PaymentMethodAdapter;
import app.offer.model.PaymentMethodItemView;
import app.offer.model.PaymentMethodsItem;
import app.inspection.summary.InspectionStateHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodsLoadedObserver implements Observer {
    public final PaymentMethodsViewHolder viewHolder;
    public final PaymentMethodsItem item;

    public PaymentMethodsLoadedObserver(PaymentMethodsViewHolder paymentMethodsViewHolder, PaymentMethodsItem paymentMethodsItem) {
        this.viewHolder = paymentMethodsViewHolder;
        this.item = paymentMethodsItem;
    }

    @Override
    public final void onChanged(Object obj) {
        PaymentMethodsViewHolder viewHolder = this.viewHolder;
        PaymentMethodsItem item = this.item;
        List list = (List) obj;
        // Null and empty lists both go to the else branch, because the comparison is against TRUE.
        if (Intrinsics.areEqual(list == null ? null : Boolean.valueOf(!list.isEmpty()), Boolean.TRUE)) {
            viewHolder.getViewModel().emitButtonState(false, false, item.selected, new SetupCompleteCallbackFunction(viewHolder));
            for (PaymentMethodItemView paymentMethod : (List<PaymentMethodItemView>) list) {
                PaymentMethodAdapter adapter = viewHolder.paymentMethodsAdapter;
                // bind assigns the adapter before it attaches this observer.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentMethodsAdapter");
                    throw null;
                }
                adapter.addPaymentMethod(paymentMethod);
            }
            RecyclerView.Adapter adapter = viewHolder.paymentMethodsAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentMethodsAdapter");
                throw null;
            }
            // One full refresh after all the appends, rather than one per method.
            adapter.notifyDataSetChanged();
        } else {
            viewHolder.getViewModel().emitButtonState(true, false, item.selected, new SetupCompleteFunction(viewHolder));
        }
        PaymentMethodItemView selectedPaymentMethod = item.selectedPaymentMethod;
        if (selectedPaymentMethod == null) {
            selectedPaymentMethod = InspectionStateHolder.selectedPaymentMethod;
        }
        // For example, two methods with no selection anywhere give two requests: first with
        // (false, false), then with (false, true). An empty list gives only (true, false).
        if (selectedPaymentMethod == null && list != null && !list.isEmpty()) {
            viewHolder.getViewModel().emitButtonState(false, true, item.selected, new SetupCompleteFunction2(viewHolder));
        }
    }
}
