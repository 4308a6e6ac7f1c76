/*
 * Supplies the second-offer row for CounterOfferVM items. createViewHolder inflates the second
 * offer layout and requires five views, found in this order: a comment label, a colored circle, a
 * dealership label, an offer label and an offer row. It bundles them in an
 * InspectionSummaryBinding for a CommentViewHolder. bind hands each non-null item to the holder.
 * The first absent view is named in a NullPointerException.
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
import app.vehicle.rowitems.CounterOfferVM;
import app.vehicle.viewholder.CommentViewHolder;
import app.vehicle.viewholder.ItemViewHolder;
import app.ui.binding.InspectionSummaryBinding;

import java.util.List;

public final class SecondOfferAdapter
extends DelegateBinder {
    public SecondOfferAdapter() {
        // bind casts every item to CounterOfferVM, so this class has to match.
        super(CounterOfferVM.class);
    }

    @Override
    public void bind(Object item, RecyclerView.ViewHolder holder, List list) {
        CounterOfferVM counterOfferVM = (CounterOfferVM) item;
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        Intrinsics.checkNotNullParameter(itemViewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        // Null items are skipped; payloads are only null-checked.
        if (counterOfferVM != null) {
            itemViewHolder.bind(counterOfferVM);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup group, int viewType) {
        Intrinsics.checkNotNullParameter(group, "parent");
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.second_offer_row, group, false);
        // missingId trails the lookups. If commentLabel is present but secondColoredCircle is
        // absent, missingId was set to secondColoredCircle just before that lookup, so the error
        // names the circle rather than the comment label.
        int missingId = R.id.commentLabel;
        TextView commentLabel = (TextView) view.findViewById(R.id.commentLabel);
        if (commentLabel != null) {
            missingId = R.id.secondColoredCircle;
            TextView coloredCircle = (TextView) view.findViewById(R.id.secondColoredCircle);
            if (coloredCircle != null) {
                missingId = R.id.secondDealershipLabel;
                TextView dealershipLabel = (TextView) view.findViewById(R.id.secondDealershipLabel);
                if (dealershipLabel != null) {
                    missingId = R.id.secondOfferLabel;
                    TextView offerLabel = (TextView) view.findViewById(R.id.secondOfferLabel);
                    if (offerLabel != null) {
                        missingId = R.id.secondOfferRow;
                        RelativeLayout offerRow = (RelativeLayout) view.findViewById(R.id.secondOfferRow);
                        if (offerRow != null) {
                            // The root cast requires a ConstraintLayout; the five children follow
                            // the lookup order.
                            InspectionSummaryBinding binding = new InspectionSummaryBinding((ConstraintLayout) view, commentLabel, coloredCircle, dealershipLabel, offerLabel, offerRow);
                            Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");
                            return new CommentViewHolder(binding);
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup, with missingId naming the view that was not found.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
