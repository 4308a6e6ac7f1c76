package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the search results views: title texts, a nested curtain binding, a swipe-refresh list and
 * an empty-state text.
 */
public final class SearchResultsBinding2 implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView titleText;

    public final TextView subtitleText;

    public final CurtainBinding curtain;

    public final SwipeRefreshLayout refreshLayout;

    public final RecyclerView recyclerView;

    public final TextView emptyText;

    /**
     * The curtain arrives as an already built CurtainBinding; the spare FrameLayout and spare
     * LinearLayout are accepted but not kept.
     */
    public SearchResultsBinding2(ConstraintLayout root, TextView titleText,
            TextView subtitleText, CurtainBinding curtain, SwipeRefreshLayout refreshLayout,
            RecyclerView recyclerView, FrameLayout spareLayout, LinearLayout spareContainer,
            TextView emptyText) {
        this.rootView = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.curtain = curtain;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
