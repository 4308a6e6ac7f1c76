/*
 * Click listener that clears every filter on the view model's current feed, then republishes that
 * same feed object so observers redraw with the filters cleared.
 */
package app.filters.listeners;

import android.view.View;

import app.filters.state.FiltersActivityViewModel;

import com.galbetia.galbetia.filters.view.FiltersActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ClearFiltersClickListener implements View.OnClickListener {
    public final FiltersActivity activity;

    public ClearFiltersClickListener(FiltersActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        FiltersActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        FiltersActivityViewModel viewModel = activity.getViewModel();
        viewModel.getCurrentFeed().clearAllFilters();
        // postValue delivers to observers on the main thread later, after this click handler
        // returns.
        viewModel.getMutableFeed().postValue(viewModel.getCurrentFeed());
    }
}
