/*
 * Pushes each new saved-search list into the fragment's adapter and refreshes every row, because
 * the adapter keeps no diff of its own.
 */
package app.savedsearch.fragment;

import androidx.lifecycle.Observer;

import app.adapter.SavedSearchesAdapter;

import java.util.List;

public final class SavedSearchListObserver implements Observer<List<String>> {
    public final SavedSearchesFragment fragment;

    public SavedSearchListObserver(SavedSearchesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(List<String> it) {
        SavedSearchesAdapter adapter = fragment.savedSearchesAdapter;
        adapter.savedSearches = it;
        // The adapter reads the list only while binding, so without this call the old rows would
        // stay on screen.
        adapter.notifyDataSetChanged();
    }
}
