/*
 * Creates and binds rows for PlaceholderItem entries. createViewHolder inflates
 * transport_component_layout and looks up five views in a fixed order: end city, start city,
 * separator, cost text and image. It stops at the first missing view. When all five exist they go
 * into an OfferSummaryBinding for a PriceViewHolder. onBindViewHolder passes each non-null item to
 * the holder's bind.
 */
package app.checkout.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import app.adapter.delegate2.AdapterDelegate;
import app.filters.holder.PriceViewHolder;
import app.makeoffer.ui.BaseOfferViewHolder;
import app.ui.binding.OfferSummaryBinding;
import checkout.model.PlaceholderItem;

import java.util.List;

public final class TransportAdapter extends AdapterDelegate {

    public TransportAdapter() {
        super(PlaceholderItem.class);
    }

    @Override
    public void onBindViewHolder(Object item, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull List payloads) {

        // Null items are ignored and payloads unused, so a bind always redraws the whole row.
        if (item != null) {

            PlaceholderItem transportItem = (PlaceholderItem) item;
            BaseOfferViewHolder holder = (BaseOfferViewHolder) viewHolder;
            holder.bind(transportItem);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.transport_component_layout, parent, false);

        // Each nested check reassigns id before its lookup, so the thrown message names the first
        // absent view in the chain. With cityEndTv and cityStartTv present but textSeparatorTv
        // missing, it names textSeparatorTv and the later views are never searched.
        int id = R.id.cityEndTv;
        TextView cityEndTv = view.findViewById(id);
        if (cityEndTv != null) {
            id = R.id.cityStartTv;
            TextView cityStartTv = view.findViewById(id);
            if (cityStartTv != null) {
                id = R.id.textSeparatorTv;
                TextView textSeparatorTv = view.findViewById(id);
                if (textSeparatorTv != null) {
                    id = R.id.transportCostTv;
                    TextView transportCostTv = view.findViewById(id);
                    if (transportCostTv != null) {
                        id = R.id.transportIv;
                        ImageView transportIv = view.findViewById(id);
                        if (transportIv != null) {
                            // The argument order must match the OfferSummaryBinding constructor.
                            // The root must be a ConstraintLayout or the cast throws
                            // ClassCastException.
                            OfferSummaryBinding binding = new OfferSummaryBinding((ConstraintLayout) view, cityEndTv, cityStartTv, textSeparatorTv, transportCostTv, transportIv);
                            return new PriceViewHolder(binding);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

    }

}
