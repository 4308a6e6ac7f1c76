/*
 * Builds and binds list rows for PreviewServiceItem entries. The constructor passes
 * PreviewServiceItem.class to AdapterDelegate and keeps a callback. createViewHolder inflates
 * checkout_update_item_layout and checks that its name text, availability icon and switch exist.
 * It wraps them in a SettingsToggleBinding and returns a FilterToggleViewHolder that also gets the
 * callback. onBindViewHolder later hands each item to that holder's bind.
 */
package app.checkout.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.adapter.delegate2.AdapterDelegate;
import app.filters.holder.FilterToggleViewHolder;
import app.makeoffer.ui.BaseOfferViewHolder;
import app.ui.binding.SettingsToggleBinding;
import checkout.model.PreviewServiceItem;

import java.util.List;

public final class CheckoutUpdateItemAdapter extends AdapterDelegate {

    public final Function1<PreviewServiceItem, Unit> callback;

    /**
     * The wildcard type is narrowed by an unchecked cast. This works because a function that
     * accepts any supertype of PreviewServiceItem also accepts a PreviewServiceItem.
     */
    public CheckoutUpdateItemAdapter(Function1<? super PreviewServiceItem, Unit> callback) {
        super(PreviewServiceItem.class);
        this.callback = (Function1<PreviewServiceItem, Unit>) callback;
    }

    @Override
    public void onBindViewHolder(Object item, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull List payloads) {

        // A null item leaves the holder as it was. Payloads are never read, so every bind is a
        // full rebind.
        if (item != null) {

            PreviewServiceItem previewServiceItem = (PreviewServiceItem) item;
            BaseOfferViewHolder holder = (BaseOfferViewHolder) viewHolder;
            holder.bind(previewServiceItem);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.checkout_update_item_layout, parent, false);

        // id always holds the view looked up last, so a failed lookup reports that view. If the
        // name and icon are found but the switch is not, the message names
        // item_optional_services_switch.
        int id = R.id.item_optional_service_name;

        TextView titleTv = view.findViewById(id);
        if (titleTv != null) {
            id = R.id.item_optional_services_availability;
            AppCompatImageView availabilityIv = view.findViewById(id);
            if (availabilityIv != null) {
                id = R.id.item_optional_services_switch;
                SwitchCompat switchSc = view.findViewById(id);
                if (switchSc != null) {
                    // The layout root is cast to LinearLayout, so any other root type throws
                    // ClassCastException here.
                    SettingsToggleBinding binding = new SettingsToggleBinding((LinearLayout) view,
                            titleTv,
                            availabilityIv,
                            switchSc);
                    return new FilterToggleViewHolder(binding, callback);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));


    }

}
