/*
 * Binds the search screen layout: inflate creates it from R.layout.fragment_search and passes the
 * new root to bind, which finds each required child, binds the included curtain through
 * CurtainBinding.bind and builds a holder with final fields. Any missing view stops binding with a
 * NullPointerException naming its ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class SearchResultsBinding2 implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView filtersButton;

    public final TextView noVehiclesLabelWatchlist;

    public final CurtainBinding progressBar;

    public final SwipeRefreshLayout refresh;

    public final RecyclerView rvVehicleList;

    public final TextView tvFiltersCounter;

    /**
     * bind passes views whose IDs match the field names; spareLayout receives
     * saved_searches_container and spareContainer receives searchBar, and neither is kept.
     */
    public SearchResultsBinding2(ConstraintLayout root, TextView titleText,
            TextView subtitleText, CurtainBinding curtain, SwipeRefreshLayout refreshLayout,
            RecyclerView recyclerView, FrameLayout spareLayout, LinearLayout spareContainer,
            TextView emptyText) {
        this.rootView = root;
        this.filtersButton = titleText;
        this.noVehiclesLabelWatchlist = subtitleText;
        this.progressBar = curtain;
        this.refresh = refreshLayout;
        this.rvVehicleList = recyclerView;
        this.tvFiltersCounter = emptyText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SearchResultsBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // which bind needs to cast to ConstraintLayout; parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        // Attaching happens by hand after inflation, so attachToParent true with a null parent
        // throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchResultsBinding2 bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.filtersButton;
            TextView filtersButton = rootView.findViewById(id);
            if (filtersButton == null) {
                break missingId;
            }
            id = R.id.noVehiclesLabelWatchlist;
            TextView noVehiclesLabelWatchlist = rootView.findViewById(id);
            if (noVehiclesLabelWatchlist == null) {
                break missingId;
            }
            id = R.id.progressBar;
            View progressBarView = rootView.findViewById(id);
            if (progressBarView == null) {
                break missingId;
            }
            // A failure inside CurtainBinding.bind throws its own message naming curtain or
            // generalNetworkIndicator rather than progressBar, and a progressBar view that is not
            // a ConstraintLayout throws ClassCastException.
            CurtainBinding progressBar = CurtainBinding.bind(progressBarView);
            id = R.id.refresh;
            SwipeRefreshLayout refresh = rootView.findViewById(id);
            if (refresh == null) {
                break missingId;
            }
            id = R.id.rvVehicleList;
            RecyclerView rvVehicleList = rootView.findViewById(id);
            if (rvVehicleList == null) {
                break missingId;
            }
            // These two containers are checked, so bind fails without them, although the
            // constructor stores neither.
            id = R.id.saved_searches_container;
            FrameLayout savedSearchesContainer = rootView.findViewById(id);
            if (savedSearchesContainer == null) {
                break missingId;
            }
            id = R.id.searchBar;
            LinearLayout searchBar = rootView.findViewById(id);
            if (searchBar == null) {
                break missingId;
            }
            id = R.id.tvFiltersCounter;
            TextView tvFiltersCounter = rootView.findViewById(id);
            if (tvFiltersCounter == null) {
                break missingId;
            }
            // Example: a layout missing only rvVehicleList passes the first four checks, breaks
            // with id set to R.id.rvVehicleList, and the message reports that name.
            return new SearchResultsBinding2((ConstraintLayout) rootView, filtersButton, noVehiclesLabelWatchlist, progressBar, refresh, rvVehicleList, savedSearchesContainer, searchBar, tvFiltersCounter);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
