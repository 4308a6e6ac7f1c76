/*
 * Pages vehicles into a RecyclerView and lets chosen vehicles appear as a hidden placeholder row.
 * Each position's view type depends on whether its vehicle is in hiddenItems. Hidden rows get a
 * plain container holder and are never bound. The rest get a vehicle holder bound with the current
 * action listener. Item diffing compares vehicle ids only.
 */
package app.adapter;

import android.view.ViewGroup;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.model.vehicle.Vehicle;
import com.galbetia.galbetia.util.PicassoWrapper;

import app.lannetia.VehicleViewHolder;

import common.ViewUtils;

import java.util.ArrayList;

public abstract class VehicleListAdapter extends PagedListAdapter<Vehicle, RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_HIDDEN = 1;
    private static final int VIEW_TYPE_VIEWABLE = 2;

    public static final DiffUtil.ItemCallback<Vehicle> DIFF_CALLBACK = new DiffUtil.ItemCallback<Vehicle>() {
        @Override
        public boolean areContentsTheSame(Vehicle oldItem, Vehicle newItem) {
            // Contents are judged by id alone, so a vehicle whose other fields change while its id
            // stays the same is not rebound by the diff.
            return oldItem.getVehicleId() == newItem.getVehicleId();
        }

        @Override
        public boolean areItemsTheSame(Vehicle oldItem, Vehicle newItem) {
            return oldItem.getVehicleId() == newItem.getVehicleId();
        }
    };

    public VehicleViewHolder.VehicleActionListener bindCallback;
    public final VehicleViewHolder.ViewType viewHolderType;
    public final PicassoWrapper picassoWrapper;
    /**
     * Checked with contains, so membership follows Vehicle's equals. Changing this list does not
     * by itself refresh any rows.
     */
    public final ArrayList<Vehicle> hiddenItems;

    public VehicleListAdapter(VehicleViewHolder.ViewType viewHolderType, PicassoWrapper picassoWrapper) {
        super(DIFF_CALLBACK);
        this.viewHolderType = viewHolderType;
        this.picassoWrapper = picassoWrapper;
        hiddenItems = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Hidden placeholder rows fail this check and are left exactly as inflated.
        if (holder instanceof VehicleViewHolder) {
            ((VehicleViewHolder) holder).bind(getItem(position), bindCallback);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_HIDDEN:
                return new ContainerViewHolder(ViewUtils.inflate(parent, R.layout.hidden_item_row));
            case VIEW_TYPE_VIEWABLE:
                return VehicleViewHolder.create(parent, viewHolderType, picassoWrapper);
            // Any view type other than the two known ones falls back to a vehicle row.
            default:
                return VehicleViewHolder.create(parent, viewHolderType, picassoWrapper);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return hiddenItems.contains(getItem(position)) ? VIEW_TYPE_HIDDEN : VIEW_TYPE_VIEWABLE;
    }
}
