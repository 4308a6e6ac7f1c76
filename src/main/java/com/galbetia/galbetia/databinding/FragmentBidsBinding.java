/*
 * View binding for fragment_bids: a bids RecyclerView inside a SwipeRefreshLayout, an empty-state
 * text, and a top bar held as its own nested TitleLabelBinding. inflate always inflates unattached
 * and then adds the root to the parent only if asked. bind resolves the children in field order
 * and throws on the first missing id. The nested top bar binding is built during that same pass,
 * between the refresh and empty-view lookups.
 */
package com.galbetia.galbetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

import app.ui.binding.TitleLabelBinding;

public final class FragmentBidsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView bidsRecycler;

    @NonNull
    public final SwipeRefreshLayout bidsRefresh;

    /**
     * The top bar's own views are reached through this nested binding rather than through fields
     * of this class.
     */
    @NonNull
    public final TitleLabelBinding topBar;

    @NonNull
    public final TextView emptyView;

    private FragmentBidsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView bidsRecycler, @NonNull SwipeRefreshLayout bidsRefresh, @NonNull TitleLabelBinding topBar, @NonNull TextView emptyView) {
        this.rootView = rootView;
        this.bidsRecycler = bidsRecycler;
        this.bidsRefresh = bidsRefresh;
        this.topBar = topBar;
        this.emptyView = emptyView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBidsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot set to false lets the parent supply the root's
        // layout params. Attaching is left to the next step.
        View root = inflater.inflate(R.layout.fragment_bids, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or addView fails. When it is
            // false, parent is used only for layout params.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBidsBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.bidsRecycler;
            RecyclerView bidsRecycler = rootView.findViewById(id);
            if (bidsRecycler == null) {
                break missingId;
            }
            id = R.id.bidsRefresh;
            SwipeRefreshLayout bidsRefresh = rootView.findViewById(id);
            if (bidsRefresh == null) {
                break missingId;
            }
            id = R.id.topBar;
            // Found as a plain View, because the nested binding decides what the bar contains.
            View topBarView = rootView.findViewById(id);
            if (topBarView == null) {
                break missingId;
            }
            // The nested bind does its own lookups inside the bar. Anything it throws propagates
            // before emptyView is checked.
            TitleLabelBinding topBar = TitleLabelBinding.bind(topBarView);
            id = R.id.emptyView;
            TextView emptyView = rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout, or this cast throws.
            return new FragmentBidsBinding((ConstraintLayout) rootView, bidsRecycler, bidsRefresh, topBar, emptyView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
