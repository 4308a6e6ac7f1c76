/*
 * Binding holder for a search-results screen rooted at a ConstraintLayout, exposing a
 * SwipeRefreshLayout, a RecyclerView, a nested CurtainBinding and five TextViews.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class SearchResultsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView backButton;

    @NonNull
    public final CurtainBinding progressBar;

    @NonNull
    public final TextView filtersButton;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final RecyclerView rvVehicleList;

    @NonNull
    public final TextView noVehiclesLabel;

    @NonNull
    public final TextView tvFiltersCounter;

    @NonNull
    public final TextView titleText;

    /**
     * Fields take parameters by position under other names: count becomes backButton, emptyLabel
     * becomes filtersButton, subtitle becomes noVehiclesLabel, title becomes tvFiltersCounter and
     * distanceSpacer becomes titleText. Meanwhile curtain, refresh and resultsList fill
     * progressBar, refresh and rvVehicleList. Passing views in the wrong order still compiles,
     * since five parameters share the TextView type.
     */
    public SearchResultsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
            @NonNull TextView emptyLabel, @NonNull TextView subtitle,
            @NonNull CurtainBinding curtain, @NonNull SwipeRefreshLayout refresh,
            @NonNull RecyclerView resultsList, @NonNull TextView title,
            @NonNull TextView distanceSpacer) {
        this.rootView = rootView;
        this.backButton = count;
        this.progressBar = curtain;
        this.filtersButton = emptyLabel;
        this.refresh = refresh;
        this.rvVehicleList = resultsList;
        this.noVehiclesLabel = subtitle;
        this.tvFiltersCounter = title;
        this.titleText = distanceSpacer;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
