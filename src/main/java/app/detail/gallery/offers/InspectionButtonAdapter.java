/*
 * Supplies a one-button row for SealedBidCounterVM items. createViewHolder inflates the
 * inspection-button layout, requires its button view and wraps it in a DisabledViewHolder. bind
 * passes non-null items to the holder.
 */
package app.detail.gallery.offers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.delegate.DelegateBinder;
import app.vehicle.rowitems.SealedBidCounterVM;
import app.vehicle.viewholder.DisabledViewHolder;
import app.vehicle.viewholder.ItemViewHolder;
import app.ui.binding.TitleBinding;

import java.util.List;

public final class InspectionButtonAdapter
extends DelegateBinder {
    public InspectionButtonAdapter() {
        // bind casts items to SealedBidCounterVM, so items of another type routed here would throw
        // ClassCastException.
        super(SealedBidCounterVM.class);
    }

    @Override
    public void bind(Object item, RecyclerView.ViewHolder holder, List list) {
        SealedBidCounterVM sealedBidCounterVM = (SealedBidCounterVM) item;
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        Intrinsics.checkNotNullParameter(itemViewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        // A null item leaves the row as it was; payloads are checked for null only.
        if (sealedBidCounterVM != null) {
            itemViewHolder.bind(sealedBidCounterVM);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup group, int viewType) {
        Intrinsics.checkNotNullParameter(group, "parent");
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.request_inspection_button_row, group, false);
        TextView inspectionButton = (TextView) view.findViewById(R.id.inspectionButton);
        // A missing button fails creation at once, with its resource name in the message.
        if (inspectionButton == null) {
            String resourceName = view.getResources().getResourceName(R.id.inspectionButton);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        TitleBinding binding = new TitleBinding((ConstraintLayout) view, inspectionButton);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");
        // Unlike BuyNowAdapter, this adapter hands no callback to the holder, so any click
        // handling is left to DisabledViewHolder.
        return new DisabledViewHolder(binding);
    }
}
