/*
 * Binds the list screen. inflate creates fragment_list, and bind checks each required view in
 * nested ifs, wraps the included progress and top-bar views in their own bindings and builds the
 * result. If any lookup returns null, the nesting falls through to a single throw that names the
 * id last tried. Callers then drive the swipe refresh, the recycler and the empty-list label
 * through the fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class ListFragmentBinding implements ViewBinding {
    public final TextView backButton;
    public final TextView noItemsLabel;
    public final CurtainBinding progressBar;
    public final SwipeRefreshLayout refresh;
    public final RecyclerView rvItemList;
    public final TitleLabelBinding topBar;
    public final ConstraintLayout root;

    public ListFragmentBinding(ConstraintLayout root, TextView backButton, TextView noItemsLabel, CurtainBinding progressBar, SwipeRefreshLayout refresh, RecyclerView rvItemList, TitleLabelBinding topBar) {
        this.root = root;
        this.backButton = backButton;
        this.noItemsLabel = noItemsLabel;
        this.progressBar = progressBar;
        this.refresh = refresh;
        this.rvItemList = rvItemList;
        this.topBar = topBar;
    }

    /**
     * The view passed in must be a ConstraintLayout, since the return casts it.
     */
    public static ListFragmentBinding bind(View view) {
        // id tracks the view being looked up so a missing one can be reported
        int id = R.id.backButton;
        TextView backButton = (TextView)view.findViewById(id);
        if (backButton != null) {
            id = R.id.noItemsLabel;
            TextView noItemsLabel = (TextView)view.findViewById(id);
            if (noItemsLabel != null) {
                // This id comes from a different R class than the other lookups, so the included
                // progress view must carry that id in the layout.
                id = io.intercom.android.R.id.progressBar;
                View includedView = view.findViewById(id);
                if (includedView != null) {
                    CurtainBinding progressBar = CurtainBinding.bind(includedView);
                    id = R.id.refresh;
                    SwipeRefreshLayout refresh = (SwipeRefreshLayout)view.findViewById(id);
                    if (refresh != null) {
                        id = R.id.rvItemList;
                        RecyclerView rvItemList = (RecyclerView)view.findViewById(id);
                        if (rvItemList != null) {
                            id = R.id.topBar;
                            // includedView is reassigned for the top bar only after the progress
                            // binding has been built from its earlier value.
                            includedView = view.findViewById(id);
                            if (includedView != null) {
                                TitleLabelBinding topBar = TitleLabelBinding.bind(includedView);

                                return new ListFragmentBinding((ConstraintLayout) view, backButton, noItemsLabel, progressBar, refresh, rvItemList, topBar);
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some check fails; for example, a null rvItemList leaves id at
        // R.id.rvItemList, so the message names that id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates without attaching and adds the view only when asked, so parent must be non-null
     * when attachToParent is true.
     */
    public static ListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_list, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
