/*
 * Shows each observed string as a long toast in the fragment's activity.
 */
package app.savedsearch.fragment;

import android.widget.Toast;

import androidx.lifecycle.Observer;

public final class ToastObserver implements Observer<String> {
    public final SavedSearchesFragment fragment;

    public ToastObserver(SavedSearchesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(String it) {
        Toast.makeText(fragment.getActivity(), it, Toast.LENGTH_LONG).show();
    }
}
