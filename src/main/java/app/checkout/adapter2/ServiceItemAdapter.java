/*
 * Creates and binds rows for ServiceItem entries. The constructor gives ServiceItem.class to
 * AdapterDelegate and stores a callback. createViewHolder inflates service_item_component_layout
 * and requires its edit and title text views. It wraps them in a DualLabelBinding and returns a
 * ServiceItemViewHolder holding the callback. onBindViewHolder hands each non-null item to the
 * holder's bind.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.adapter.delegate2.AdapterDelegate;
import app.filters.holder.ServiceItemViewHolder;
import app.makeoffer.ui.BaseOfferViewHolder;
import app.ui.binding.DualLabelBinding;
import checkout.model.ServiceItem;

import java.util.List;

public final class ServiceItemAdapter extends AdapterDelegate {

    public final Function1<ServiceItem, Unit> callback;

    /**
     * Unchecked narrowing of the wildcard type. A function that accepts any supertype of
     * ServiceItem can take a ServiceItem, so the cast holds.
     */
    public ServiceItemAdapter(Function1<? super ServiceItem, Unit> callback) {
        super(ServiceItem.class);
        this.callback = (Function1<ServiceItem, Unit>) callback;
    }

    @Override
    public void onBindViewHolder(Object item, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull List payloads) {

        // A null item leaves the holder untouched, and payloads are unused.
        if (item != null) {

            ServiceItem serviceItem = (ServiceItem) item;
            BaseOfferViewHolder holder = (BaseOfferViewHolder) viewHolder;
            holder.bind(serviceItem);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.service_item_component_layout, parent, false);
        // service_edit is looked up before service_title, and id keeps whichever lookup ran last.
        // A missing edit view reports service_edit and the title is never searched; a missing
        // title reports service_title.
        int id = R.id.service_edit;
        TextView editBtn = view.findViewById(id);
        if (editBtn != null) {
            id = R.id.service_title;
            TextView serviceTitle = view.findViewById(id);
            if (serviceTitle != null) {
                // The root must be a RelativeLayout or this cast throws ClassCastException.
                DualLabelBinding binding = new DualLabelBinding((RelativeLayout) view,
                        editBtn,
                        serviceTitle);
                return new ServiceItemViewHolder(binding, callback);

            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

    }

}
