/*
 * Turns CodedItem content into header rows. createViewHolder inflates vehicle_identifier_layout,
 * requires its header and sub-header text views, and wraps them in a HeaderBinding for a
 * VehicleInfoViewHolder, which takes no callback. bind casts content and holder and passes the
 * item on.
 */
package app.makeoffer.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.HeaderBinding;
import app.offer.model.CodedItem;
import app.makeoffer.ui.BaseOfferViewHolder;
import app.makeoffer.ui.VehicleInfoViewHolder;
import app.adapter.delegate2.AdapterDelegate;

import java.util.List;

public final class VehicleIdentifierDelegate extends AdapterDelegate {

    public VehicleIdentifierDelegate() {
        super(CodedItem.class);
    }

    @Override
    public void bind(Object content, RecyclerView.ViewHolder viewHolder, List payloads) {
        // A holder that is not a BaseOfferViewHolder fails at this cast. Null content is skipped
        // and the row is left unchanged.
        CodedItem item = (CodedItem) content;
        BaseOfferViewHolder holder = (BaseOfferViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "viewHolder");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        if (item != null) {
            holder.bind(item);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Not attached to parent, since RecyclerView adds the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vehicle_identifier_layout, parent, false);
        // Tracks the view looked up last, so a missing one can be named in the error
        int missingId = R.id.vehicleIdentifierHeader;
        // If the header is missing, missingId still names it. If only the sub-header is missing,
        // the reassignment below makes the message name the sub-header instead.
        TextView header = (TextView) view.findViewById(R.id.vehicleIdentifierHeader);
        if (header != null) {
            missingId = R.id.vehicleIdentifierSubHeader;
            TextView subHeader = (TextView) view.findViewById(R.id.vehicleIdentifierSubHeader);
            if (subHeader != null) {
                // The layout root must be a ConstraintLayout, or this cast throws.
                HeaderBinding binding = new HeaderBinding((ConstraintLayout) view, header, subHeader);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n                LayoutInflater.from(parent.context),\n                parent,\n                false\n            )");
                return new VehicleInfoViewHolder(binding);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
