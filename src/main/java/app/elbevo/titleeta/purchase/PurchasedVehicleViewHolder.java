/*
 * RecyclerView view holder for a purchased vehicle row that keeps the row's binding and a
 * PicassoWrapper for the code that fills the row, and declares the callback type used for row
 * clicks.
 */
package app.elbevo.titleeta.purchase;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.PurchasedVehicleBinding;

import com.galbetia.galbetia.model.purchase.Purchase;
import com.galbetia.galbetia.util.PicassoWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasedVehicleViewHolder extends RecyclerView.ViewHolder {
    public PurchasedVehicleViewHolder(PurchasedVehicleBinding bind, PicassoWrapper picassoWrapper2) {
        // The binding's root view becomes the item view; it is read before the null checks below,
        // so a null binding throws NullPointerException here rather than the named check.
        super(bind.rootView);
        Intrinsics.checkNotNullParameter(bind, "bind");
        Intrinsics.checkNotNullParameter(picassoWrapper2, "picassoWrapper");
        this.binding = bind;
        this.picassoWrapper = picassoWrapper2;
    }

    public final PurchasedVehicleBinding binding;
    public final PicassoWrapper picassoWrapper;

    /**
     * PurchaseClickListener calls this with the purchase of the clicked row.
     */
    public interface OnPurchaseClickListener {
        void onPurchaseClick(Purchase purchase);
    }
}
