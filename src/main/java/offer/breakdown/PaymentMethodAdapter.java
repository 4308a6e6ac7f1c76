/*
 * RecyclerView adapter that shows a list of payment method labels with no duplicates, one text row
 * each, and reports a tapped row through a callback. addPaymentMethod appends items to the shared
 * list, and onBindViewHolder reads that list by position. It sets a PaymentMethodClickListener
 * that passes the row's item to the callback. getItemCount reports the list size.
 */
package offer.breakdown;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.offer.model.PaymentMethodItemView;
import app.ui.binding.LabelRowBinding;

import java.util.ArrayList;
import java.util.List;

public final class PaymentMethodAdapter extends RecyclerView.Adapter {
    /**
     * Starts empty and is read by position in onBindViewHolder, so its contents must match what
     * RecyclerView was last told about.
     */
    public List<PaymentMethodItemView> paymentMethods;

    public PaymentMethodAdapter(Function1<? super PaymentMethodItemView, Unit> callback) {
        this.onPaymentMethodSelected = (Function1<PaymentMethodItemView, Unit>) callback;

        paymentMethods = new ArrayList<>();
    }

    public final Function1<PaymentMethodItemView, Unit> onPaymentMethodSelected;

    // Adds the item only when its label is non-empty and not already listed.
    public final void addPaymentMethod(PaymentMethodItemView paymentMethodItemView) {
        // Duplicates are judged by equals on the existing label objects. For example, with "Card"
        // already listed, another "Card" String is skipped. The argument itself must be non-null,
        // since its label is read directly.
        List<CharSequence> currentLabels = new ArrayList<>();
        for (PaymentMethodItemView paymentMethod: paymentMethods) {
            CharSequence label = paymentMethod.label;
            currentLabels.add(label);
        }

        CharSequence paymentMethodLabel = paymentMethodItemView.label;
        if (paymentMethodLabel != null && !currentLabels.contains(paymentMethodLabel)) {
            if (paymentMethodLabel.length() > 0) {
                paymentMethods.add(paymentMethodItemView);
            }
        }
    }

    /**
     * Keeps the row binding so onBindViewHolder can reach the text view without another lookup.
     */
    public final class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
        public final LabelRowBinding binding;

        public PaymentMethodViewHolder(LabelRowBinding binding) {
            super(binding.rootView);

            this.binding = binding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_method_list_item, parent, false);
        TextView paymentMethodTextView = inflate.findViewById(R.id.paymentMethodTextView);
        if (paymentMethodTextView == null) {
            String missingId = inflate.getResources().getResourceName(R.id.paymentMethodTextView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The inflated root must be a LinearLayout or this cast throws.
        LabelRowBinding labelRowBinding = new LabelRowBinding((LinearLayout) inflate, paymentMethodTextView);
        return new PaymentMethodViewHolder(labelRowBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PaymentMethodViewHolder vh = (PaymentMethodViewHolder) holder;

        PaymentMethodItemView paymentMethod = paymentMethods.get(position);
        vh.binding.paymentMethodTextView.setText(paymentMethod.label);
        // A new listener is set on every bind and captures the item at this position. A recycled
        // row therefore reports the item it currently shows, not an earlier one.
        vh.itemView.setOnClickListener(new PaymentMethodClickListener(this, paymentMethod));
    }

    @Override
    public int getItemCount() {
        return paymentMethods.size();
    }
}
