/*
 * On a tap, checks how many saved searches the view model holds. With more than one, it sets the
 * view model's dirty flag to true. With one or none, it posts a "no saved searches to show" string
 * as the selected name instead.
 */
package app.savedsearch.fragment;

import android.app.Application;
import android.view.View;

import com.galbetia.galbetia.R;

import common.ViewUtils;

import search.filter.viewmodel.SearchFilterViewModel;

/**
 * Open saved searches dialog click listener.
 */
public final class ShowSavedSearchesClickListener implements View.OnClickListener {
    public final SavedSearchesFragment fragment;

    public ShowSavedSearchesClickListener(SavedSearchesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        SearchFilterViewModel viewModel = fragment.getViewModel();
        // Both branches use postValue, so observers receive the new value later on the main
        // thread, not during this click.
        if (viewModel.savedSearches.size() > 1) {
            viewModel.mutableDirty.postValue(Boolean.TRUE);
        } else {
            Application application = viewModel.getApplication();
            viewModel.mutableSelectedName.postValue(ViewUtils.getString(application, R.string.no_saved_searches_to_show));
        }
    }
}
