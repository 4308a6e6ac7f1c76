/*
 * Supplies the buy-now button row for VehicleVM items. createViewHolder inflates the layout,
 * requires its single button view and builds a BuyNowViewHolder that carries the click callback
 * given to the constructor. bind passes non-null items to the holder.
 */
package app.detail.gallery.offers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.adapter.delegate.DelegateBinder;
import app.vehicle.rowitems.VehicleVM;
import app.vehicle.viewholder.BuyNowViewHolder;
import app.vehicle.viewholder.ItemViewHolder;
import app.ui.binding.SingleLabelBinding;

import java.util.List;

public final class BuyNowAdapter
extends DelegateBinder {
    /**
     * Every view holder this adapter creates gets this same callback, so all rows report clicks to
     * one place.
     */
    public final Function1<VehicleVM, Unit> onBuyNowClicked;

    public BuyNowAdapter(Function1<? super VehicleVM, Unit> l2) {
        super(VehicleVM.class);
        Intrinsics.checkNotNullParameter(l2, "onBuyNowClicked");
        // The cast is sound: a function that accepts any supertype of VehicleVM also accepts
        // VehicleVM.
        this.onBuyNowClicked = (Function1<VehicleVM, Unit>) l2;
    }

    @Override
    public void bind(Object item, RecyclerView.ViewHolder holder, List list) {
        VehicleVM vehicleVM = (VehicleVM) item;
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        Intrinsics.checkNotNullParameter(itemViewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        // Null items leave the holder unchanged; payloads are only null-checked.
        if (vehicleVM != null) {
            itemViewHolder.bind(vehicleVM);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup group, int viewType) {
        Intrinsics.checkNotNullParameter(group, "parent");
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.buy_now_button_row, group, false);
        TextView buyNowButton = (TextView) view.findViewById(R.id.buyNowButton);
        // Creation fails at once, naming the absent button by its resource name.
        if (buyNowButton == null) {
            String resourceName = view.getResources().getResourceName(R.id.buyNowButton);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        SingleLabelBinding binding = new SingleLabelBinding((ConstraintLayout) view, buyNowButton);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");
        return new BuyNowViewHolder(binding, this.onBuyNowClicked);
    }
}
