/*
 * View binding for a pull-to-refresh list: a FrameLayout root with a RecyclerView, a
 * SwipeRefreshLayout, a TextView for the empty state and a nested TitleLabelBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class SwipeListBinding implements ViewBinding {
    public final FrameLayout root;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Filled from the emptyText argument.
     */
    public final TextView emptyView;
    /**
     * Nested binding, so its views are reached through titleLabel rather than directly.
     */
    public final TitleLabelBinding titleLabel;

    public SwipeListBinding(FrameLayout root, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
                            TextView emptyText, TitleLabelBinding titleLabel) {

        this.root = root;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefresh;
        this.emptyView = emptyText;
        this.titleLabel = titleLabel;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
