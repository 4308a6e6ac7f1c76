/*
 * Supplies RecyclerView rows for BestOfferVM items. createViewHolder inflates the best offer row
 * layout, checks that its four child views exist and wraps them in a CircleViewHolder. bind hands
 * each non-null item to the ItemViewHolder it receives. A layout missing any required view fails
 * at creation with a NullPointerException naming that view.
 */
package app.detail.gallery.offers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.delegate.DelegateBinder;
import app.vehicle.rowitems.BestOfferVM;
import app.vehicle.viewholder.CircleViewHolder;
import app.vehicle.viewholder.ItemViewHolder;
import app.ui.binding.TripleLabelBinding;

import java.util.List;

public final class BestOfferAdapter
extends DelegateBinder {
    /**
     * bind casts every item to BestOfferVM, so the class given here must match, or binding throws
     * ClassCastException.
     */
    public BestOfferAdapter() {
        super(BestOfferVM.class);
    }

    @Override
    public void bind(Object item, RecyclerView.ViewHolder holder, List list) {
        BestOfferVM bestOfferVM = (BestOfferVM) item;
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        Intrinsics.checkNotNullParameter(itemViewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        // A null item is skipped and the holder keeps whatever it showed before; payloads are only
        // null-checked, never read.
        if (bestOfferVM != null) {
            itemViewHolder.bind(bestOfferVM);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup group, int viewType) {
        Intrinsics.checkNotNullParameter(group, "parent");
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.best_offer_row, group, false);
        // missingId is moved forward just before each lookup, so the message names the first
        // absent view: if firstDealershipLabel is absent, the circle was found and missingId
        // already points at the dealership label.
        int missingId = R.id.firstColoredCircle;
        TextView coloredCircle = (TextView) view.findViewById(R.id.firstColoredCircle);
        if (coloredCircle != null) {
            missingId = R.id.firstDealershipLabel;
            TextView dealershipLabel = (TextView) view.findViewById(R.id.firstDealershipLabel);
            if (dealershipLabel != null) {
                missingId = R.id.firstOfferLabel;
                TextView offerLabel = (TextView) view.findViewById(R.id.firstOfferLabel);
                if (offerLabel != null) {
                    missingId = R.id.firstOfferRow;
                    RelativeLayout offerRow = (RelativeLayout) view.findViewById(R.id.firstOfferRow);
                    if (offerRow != null) {
                        // The layout root is cast to ConstraintLayout, so it must be one.
                        TripleLabelBinding binding = new TripleLabelBinding((ConstraintLayout) view, coloredCircle, dealershipLabel, offerLabel, offerRow);
                        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");
                        return new CircleViewHolder(binding);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
