/*
 * Binds a single-label buy-now row to a VehicleVM: showDetails decides whether the label is greyed
 * and disabled or plain and enabled, and that enabled state then decides whether the whole row
 * gets a click listener for the item.
 */
package app.vehicle.viewholder;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.binding.SingleLabelBinding;
import app.vehicle.rowitems.VehicleVM;

public final class BuyNowViewHolder extends ItemViewHolder<VehicleVM> {
    public final SingleLabelBinding binding;
    public final Function1<VehicleVM, Unit> onBuyNowClick;

    @SuppressWarnings("unchecked")
    public BuyNowViewHolder(SingleLabelBinding bind, Function1<? super VehicleVM, Unit> onBuyNowClicked) {
        super(bind.root);
        this.binding = bind;
        this.onBuyNowClick = (Function1<VehicleVM, Unit>) onBuyNowClicked;
    }

    @Override
    public void bind(VehicleVM item) {
        SingleLabelBinding row = this.binding;
        if (!item.showDetails) {
            TextView textView = row.titleText;
            Context context = row.root.getContext();
            textView.setBackgroundColor(ContextCompat.getColor(context, R.color.grey_disable));
        } else {
            // Clearing the background undoes the grey from an earlier bind, since a recycled
            // holder keeps its previous view state.
            row.titleText.setBackground(null);
        }
        row.titleText.setEnabled(item.showDetails);
        // The enabled state was just set from showDetails, so this follows it; the null branch
        // removes a listener left by an earlier bind so a disabled recycled row does not fire.
        if (row.titleText.isEnabled()) {
            row.root.setOnClickListener(new BuyNowClickListener(this, item));
        } else {
            row.root.setOnClickListener(null);
        }
    }
}
