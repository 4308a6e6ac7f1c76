/*
 * Creates and binds rows for DisclaimerItem entries. createViewHolder inflates
 * disclaimer_component_layout and requires its disclaimer_tv text view. It wraps the root and that
 * text in a HeaderRowBinding and returns a TextItemViewHolder. onBindViewHolder passes each
 * non-null item to the holder's bind.
 */
package app.checkout.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import app.adapter.delegate2.AdapterDelegate;
import app.filters.holder.TextItemViewHolder;
import app.makeoffer.ui.BaseOfferViewHolder;
import app.ui.binding.HeaderRowBinding;
import checkout.model.DisclaimerItem;

import java.util.List;

public final class DisclaimerAdapter extends AdapterDelegate {

    public DisclaimerAdapter() {
        super(DisclaimerItem.class);
    }

    @Override
    public void onBindViewHolder(Object item, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull List payloads) {

        // Null items are skipped and payloads ignored, so each bind redraws the whole row.
        if (item != null) {

            DisclaimerItem disclaimerItem = (DisclaimerItem) item;
            BaseOfferViewHolder holder = (BaseOfferViewHolder) viewHolder;
            holder.bind(disclaimerItem);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.disclaimer_component_layout, parent, false);
        int id = R.id.disclaimer_tv;
        TextView disclaimerTv = view.findViewById(id);
        // Fails fast with the resource name of disclaimer_tv when the inflated layout lacks that
        // view.
        if (disclaimerTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // The root is cast to RelativeLayout, so any other root type throws ClassCastException.
        HeaderRowBinding headerRowBinding = new HeaderRowBinding((RelativeLayout) view, disclaimerTv);

        return new TextItemViewHolder(headerRowBinding);
    }

}
