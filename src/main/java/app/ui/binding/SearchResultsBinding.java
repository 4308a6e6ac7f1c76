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
    public final TextView count;

    @NonNull
    public final CurtainBinding curtain;

    @NonNull
    public final TextView emptyLabel;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final RecyclerView resultsList;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView distanceSpacer;

    /**
     * The argument order differs from the field order: count, emptyLabel, subtitle, curtain,
     * refresh, resultsList, title, distanceSpacer. Most are TextViews, so a misplaced one
     * compiles.
     */
    public SearchResultsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
            @NonNull TextView emptyLabel, @NonNull TextView subtitle,
            @NonNull CurtainBinding curtain, @NonNull SwipeRefreshLayout refresh,
            @NonNull RecyclerView resultsList, @NonNull TextView title,
            @NonNull TextView distanceSpacer) {
        this.rootView = rootView;
        this.count = count;
        this.curtain = curtain;
        this.emptyLabel = emptyLabel;
        this.refresh = refresh;
        this.resultsList = resultsList;
        this.subtitle = subtitle;
        this.title = title;
        this.distanceSpacer = distanceSpacer;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
