/*
 * Adds nothing to the shared vehicle list adapter; the constructor passes the layout type and
 * image loader straight up.
 */
package app.adapter;

import com.galbetia.galbetia.util.PicassoWrapper;

import app.lannetia.VehicleViewHolder;

public final class FavoritesAdapter extends VehicleListAdapter {
    public FavoritesAdapter(VehicleViewHolder.ViewType viewHolderType, PicassoWrapper picassoWrapper) {
        super(viewHolderType, picassoWrapper);
    }
}
