/*
 * Adapter delegate for OfferTotalPrice rows. createViewHolder inflates buy_now_price_layout,
 * requires its single buy_now_price_tv text view, wraps root and text in a LinearLabelBinding and
 * returns a PriceViewHolder. bind passes each non-null item to that holder.
 */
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
import app.makeoffer.ui.PriceViewHolder;
import app.offer.model.OfferTotalPrice;
import app.ui.binding.LinearLabelBinding;

import java.util.List;

public final class BuyNowPriceDelegate extends AdapterDelegate {
    public BuyNowPriceDelegate() {
        super(OfferTotalPrice.class);
    }

    @Override
    public void bind(Object item, RecyclerView.ViewHolder viewHolder, List payloads) {
        BaseOfferViewHolder vh = (BaseOfferViewHolder) viewHolder;

        // Anything other than an OfferTotalPrice fails this cast with ClassCastException. A null
        // item leaves the holder untouched.
        OfferTotalPrice totalPrice = (OfferTotalPrice) item;
        if (totalPrice != null) {
            vh.bind(totalPrice);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.buy_now_price_layout, parent, false);
        TextView textView = inflate.findViewById(R.id.buy_now_price_tv);
        // With only one required view there is no id tracking, so the exception names
        // buy_now_price_tv directly.
        if (textView == null) {
            String missingId = inflate.getResources().getResourceName(R.id.buy_now_price_tv);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The layout root must be a LinearLayout or this cast throws.
        LinearLabelBinding linearLabelBinding = new LinearLabelBinding((LinearLayout) inflate, textView);

        return new PriceViewHolder(linearLabelBinding);
    }
}
