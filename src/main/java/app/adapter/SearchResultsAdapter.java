/*
 * Uses the shared vehicle list adapter unchanged, only forwarding the layout type and image loader
 * to its constructor.
 */
package app.adapter;

import com.galbetia.galbetia.util.PicassoWrapper;

import app.lannetia.VehicleViewHolder;

public final class SearchResultsAdapter extends VehicleListAdapter {
    public SearchResultsAdapter(VehicleViewHolder.ViewType viewHolderType, PicassoWrapper picassoWrapper) {
        super(viewHolderType, picassoWrapper);
    }
}
