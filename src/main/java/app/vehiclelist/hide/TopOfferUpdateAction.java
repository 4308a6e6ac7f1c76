/*
 * Applies a TopOfferUpdate to the vehicle at its position in the adapter's current PagedList. A
 * vehicle with a buy-now price gets the amount as its price, any other vehicle gets it as its top
 * offer, and only that row is redrawn. Updates are ignored when the position is negative, when it
 * lies outside the list, or when it points at an entry that is not loaded.
 */
package app.vehiclelist.hide;

import com.galbetia.galbetia.model.TopOfferUpdate;
import com.galbetia.galbetia.model.vehicle.Vehicle;

import app.adapter.SearchResultsAdapter;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class TopOfferUpdateAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final BaseVehicleListFragment fragment;

    public TopOfferUpdateAction(BaseVehicleListFragment baseVehicleListFragment) {
        super(1);
        this.fragment = baseVehicleListFragment;
    }

    @Override // f.z.b.l
    public Object invoke(Object o) {
        TopOfferUpdate topOfferUpdate = (TopOfferUpdate) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topOfferUpdate, "it");
        SearchResultsAdapter adapter = this.fragment.getAdapter();
        Objects.requireNonNull(adapter);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topOfferUpdate, "topOfferUpdate");
        // A negative position is rejected before the list is read.
        if (topOfferUpdate.getPosition() >= 0) {
            int position = topOfferUpdate.getPosition();
            androidx.paging.PagedList<Vehicle> sizeList = adapter.getCurrentList();
            // Upper bound check. With no current list the size counts as 0, so every position is
            // rejected. For example, position 5 in a list of size 5 fails, while position 4
            // passes.
            if (position < (sizeList == null ? 0 : sizeList.size())) {
                androidx.paging.PagedList<Vehicle> currentList = adapter.getCurrentList();
                // PagedList.get returns null for a placeholder entry that is not yet loaded. Such
                // updates are dropped.
                Vehicle vehicle = currentList == null ? null : currentList.get(topOfferUpdate.getPosition());
                if (vehicle != null) {
                    if (!vehicle.hasBuyNowPrice()) {
                        vehicle.setTopOffer(topOfferUpdate.getAmount());
                    } else {
                        vehicle.setPrice(topOfferUpdate.getAmount());
                    }
                    // Only the changed row is rebound, so the rest of the list keeps its state.
                    adapter.notifyItemChanged(topOfferUpdate.getPosition());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
