/*
 * RecyclerView adapter over a list of vehicles that creates every row as a HIDDEN-type holder
 * loading images through the shared Picasso wrapper. Callers assign the list and click listener
 * fields directly and then call a notify method, as the list updater does.
 */
package app.lannetia;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.model.vehicle.Vehicle;
import com.galbetia.galbetia.util.PicassoWrapper;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleAdapter extends RecyclerView.Adapter<VehicleViewHolder> {
    public VehicleViewHolder.VehicleActionListener clickListener;
    public final PicassoWrapper picasso;
    /**
     * Starts empty, so getItemCount returns 0 until a list is assigned.
     */
    public List<Vehicle> vehicles = CollectionsKt.emptyList();

    public VehicleAdapter(PicassoWrapper picassoWrapper) {
        Intrinsics.checkNotNullParameter(picassoWrapper, "picassoWrapper");
        this.picasso = picassoWrapper;
    }

    @Override
    public VehicleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return VehicleViewHolder.create(parent, VehicleViewHolder.ViewType.HIDDEN, this.picasso);
    }

    @Override
    public void onBindViewHolder(VehicleViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The current clickListener is read at bind time and may be null.
        holder.bind(this.vehicles.get(position), this.clickListener);
    }

    @Override
    public int getItemCount() {
        return this.vehicles.size();
    }
}
