/*
 * Adapts VehicleDataVM rows for a delegate-based RecyclerView adapter. createViewHolder inflates
 * the data-row layout, checks that each of nine required TextViews is present, wraps them in a
 * VehicleDetailsBinding and returns a ListingViewHolder. bind forwards each non-null item to that
 * holder. The transportation-label callback given to the constructor is stored once and handed to
 * every holder this delegate creates, and a layout lacking a required view fails at creation with
 * a NullPointerException naming the first missing id.
 */
package app.detail.gallery.offers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.adapter.delegate.DelegateBinder;
import app.adapter.delegate.DelegateItem;
import app.ui.binding.VehicleDetailsBinding;
import app.vehicle.rowitems.VehicleDataVM;
import app.vehicle.viewholder.ItemViewHolder;
import app.vehicle.viewholder.ListingViewHolder;

import java.util.List;

public final class DataRowDelegate extends DelegateBinder<VehicleDataVM, ItemViewHolder<VehicleDataVM>> {
    /**
     * Shared by every ListingViewHolder built here; the delegate passes it on and never invokes it
     * itself.
     */
    public final Function0<Unit> onTransportationLabelClick;

    public DataRowDelegate(Function0<Unit> onTransportationLabelClicked) {
        super(VehicleDataVM.class);
        this.onTransportationLabelClick = onTransportationLabelClicked;
    }

    @Override
    public void bind(@Nullable VehicleDataVM item, ItemViewHolder<VehicleDataVM> viewHolder, List<? extends DelegateItem.ItemPayload> payloads) {
        if (item != null) {
            viewHolder.bind(item);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; parent is still
        // passed so the layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vehicle_info_data_row, parent, false);
        // Tracks the id being looked up so a missing view can be reported by name
        int missingId = R.id.dealershipLabel;
        // For example, if the first five lookups succeed and transportationCostLabel is null,
        // missingId still holds R.id.transportationCostLabel when control reaches the throw; if
        // all nine are found the method returns before that point.
        TextView dealershipLabel = (TextView) view.findViewById(R.id.dealershipLabel);
        if (dealershipLabel != null) {
            missingId = R.id.dealershipLocationLabel;
            TextView dealershipLocationLabel = (TextView) view.findViewById(R.id.dealershipLocationLabel);
            if (dealershipLocationLabel != null) {
                missingId = R.id.descriptionLabel;
                TextView descriptionLabel = (TextView) view.findViewById(R.id.descriptionLabel);
                if (descriptionLabel != null) {
                    missingId = R.id.expiresTonightLabel;
                    TextView expiresTonightLabel = (TextView) view.findViewById(R.id.expiresTonightLabel);
                    if (expiresTonightLabel != null) {
                        missingId = R.id.titleStatusLabel;
                        TextView titleStatusLabel = (TextView) view.findViewById(R.id.titleStatusLabel);
                        if (titleStatusLabel != null) {
                            missingId = R.id.transportationCostLabel;
                            TextView transportationCostLabel = (TextView) view.findViewById(R.id.transportationCostLabel);
                            if (transportationCostLabel != null) {
                                // If the layout root were another type, this cast would throw
                                // ClassCastException instead of the missing-view message.
                                ConstraintLayout layout = (ConstraintLayout) view;
                                missingId = R.id.vehicleMileageLabel;
                                TextView vehicleMileageLabel = (TextView) view.findViewById(R.id.vehicleMileageLabel);
                                if (vehicleMileageLabel != null) {
                                    missingId = R.id.vehiclePriceLabel;
                                    TextView vehiclePriceLabel = (TextView) view.findViewById(R.id.vehiclePriceLabel);
                                    if (vehiclePriceLabel != null) {
                                        missingId = R.id.vehicleTitleLabel;
                                        TextView vehicleTitleLabel = (TextView) view.findViewById(R.id.vehicleTitleLabel);
                                        if (vehicleTitleLabel != null) {
                                            // Arguments must follow the VehicleDetailsBinding
                                            // constructor order; the labels are all TextViews, so
                                            // a swap still compiles but binds the wrong view.
                                            VehicleDetailsBinding bind = new VehicleDetailsBinding(layout, dealershipLabel,
                                                    dealershipLocationLabel, descriptionLabel, expiresTonightLabel,
                                                    titleStatusLabel, transportationCostLabel, layout, vehicleMileageLabel,
                                                    vehiclePriceLabel, vehicleTitleLabel);
                                            return new ListingViewHolder(bind, onTransportationLabelClick);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName turns the int id into its
        // package:type/name form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
