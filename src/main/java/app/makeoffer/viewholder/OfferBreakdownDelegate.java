package app.makeoffer.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import app.adapter.delegate2.AdapterDelegate;
import app.makeoffer.ui.BaseOfferViewHolder;
import app.makeoffer.ui.OfferBreakdownViewHolder;
import app.offer.model.OfferBreakdown;
import app.ui.binding.RecyclerHeaderBinding;

import java.util.List;

/**
 * Delegate for OfferBreakdown rows. Its layout holds a nested RecyclerView and a title under a
 * LinearLayout root.
 */
public final class OfferBreakdownDelegate extends AdapterDelegate {
    public OfferBreakdownDelegate() {
        super(OfferBreakdown.class);
    }

    @Override
    public void bind(Object item, RecyclerView.ViewHolder holder, List payloads) {
        BaseOfferViewHolder vh = (BaseOfferViewHolder) holder;

        OfferBreakdown offerBreakdown = (OfferBreakdown) item;
        // A null item skips binding.
        if (offerBreakdown != null) {
            vh.bind(offerBreakdown);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.offer_break_down_layout, parent, false);
        // Tracks the id being looked up so a missing view can be reported.
        int viewId = R.id.offer_breakdown_recycler;
        // viewId is updated before each lookup, so the error names whichever view was missing
        // first.
        RecyclerView recyclerView = inflate.findViewById(R.id.offer_breakdown_recycler);
        if (recyclerView != null) {
            viewId = R.id.offer_breakdown_title;
            TextView textView = inflate.findViewById(R.id.offer_breakdown_title);
            if (textView != null) {
                // The layout root must be a LinearLayout, or this cast throws ClassCastException.
                RecyclerHeaderBinding recyclerHeaderBinding = new RecyclerHeaderBinding((LinearLayout) inflate, recyclerView, textView);
                return new OfferBreakdownViewHolder(recyclerHeaderBinding);
            }
        }

        // Reached only when a lookup returned null.
        String missingId = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
