/*
 * Links adapter row clicks to the fragment. A row's PaymentMethodItemClickListener calls invoke,
 * which writes the clicked item into the shared view model, where SaveClickListener later reads
 * it, and then redraws the list.
 */
package app.paymentmethods.edit;

import androidx.recyclerview.widget.RecyclerView;

import app.offer.model.PaymentMethodItemView;

import app.ui.binding.OfferListBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to the fragment's item click handler: enables the confirm button
 * and stores the clicked payment method as the selection.
 */
public final class PaymentMethodItemClickFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object o) {
        PaymentMethodItemView paymentMethodItemView = (PaymentMethodItemView) o;
        // The receiver is the fragment passed to the constructor. Its binding and adapter must
        // already exist, which holds once onViewCreated has run.
        EditPaymentMethodsFragment fragment = (EditPaymentMethodsFragment) this.receiver;
        ((OfferListBinding) fragment.getBind()).confirmButton.setEnabled(true);
        fragment.getPaymentMethodsViewModel().selectedPaymentMethod = paymentMethodItemView;
        RecyclerView.Adapter editPaymentMethodsAdapter = fragment.editPaymentMethodsAdapter;
        // notifyDataSetChanged only schedules a rebind on a later layout pass. The
        // selectedPosition written by the row listener after this call returns is therefore in
        // place when the rows are redrawn.
        editPaymentMethodsAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    public PaymentMethodItemClickFunction(EditPaymentMethodsFragment receiver) {
        // Arity 1; the name and signature only describe the referenced method for reflection and
        // play no part in invoke.
        super(1, receiver, EditPaymentMethodsFragment.class, "onItemClicked",
                "onItemClicked(Lcom/galbetia/galbetia/makeoffer/model/PaymentMethodItemView;)V", 0);
    }
}
