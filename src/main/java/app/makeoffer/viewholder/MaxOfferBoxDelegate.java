/*
 * Adapter delegate for SelectableTextItem rows. createViewHolder inflates max_offer_box_layout,
 * requires the max_offer_price and max_offer_showing_to_seller text views in that order, builds a
 * MaxOfferBinding and returns a MaxOfferViewHolder. bind forwards each non-null item to the
 * holder.
 */
package app.makeoffer.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import app.adapter.delegate2.AdapterDelegate;
import app.makeoffer.ui.BaseOfferViewHolder;
import app.makeoffer.ui.MaxOfferViewHolder;
import app.offer.model.SelectableTextItem;
import app.core.main.databinding.MaxOfferBinding;

import java.util.List;

public final class MaxOfferBoxDelegate extends AdapterDelegate {
    public MaxOfferBoxDelegate() {
        super(SelectableTextItem.class);
    }

    @Override
    public void bind(Object item, RecyclerView.ViewHolder holder, List payloads) {
        BaseOfferViewHolder vh = (BaseOfferViewHolder) holder;

        // This cast throws ClassCastException for any type other than SelectableTextItem. A null
        // item skips binding and leaves the holder's views as they were.
        SelectableTextItem maxOfferItem = (SelectableTextItem) item;
        if (maxOfferItem != null) {
            vh.bind(maxOfferItem);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.max_offer_box_layout, parent, false);
        // Tracks the id being looked up so a missing view can be reported.
        int viewId = R.id.max_offer_price;
        TextView textView1 = inflate.findViewById(R.id.max_offer_price);
        if (textView1 != null) {
            // viewId is updated before the second lookup so the error names whichever view failed.
            // For example, if max_offer_price is present but max_offer_showing_to_seller is not,
            // the message names the latter.
            viewId = R.id.max_offer_showing_to_seller;
            TextView textView2 = inflate.findViewById(R.id.max_offer_showing_to_seller);
            if (textView2 != null) {
                // The root must be a ConstraintLayout or this cast throws ClassCastException.
                MaxOfferBinding binding = new MaxOfferBinding((ConstraintLayout) inflate, textView1, textView2);
                return new MaxOfferViewHolder(binding);
            }
        }

        String missingId = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
