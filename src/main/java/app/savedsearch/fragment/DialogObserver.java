/*
 * Shows the fragment's alert dialog each time the observed flag becomes true; false values do
 * nothing.
 */
package app.savedsearch.fragment;

import android.app.Dialog;

import androidx.lifecycle.Observer;

public final class DialogObserver implements Observer<Boolean> {
    public final SavedSearchesFragment fragment;

    public DialogObserver(SavedSearchesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Boolean it) {
        if (it) {
            // The dialog is read from the fragment on each change, so it has to exist by the first
            // true value.
            Dialog alertDialog = fragment.alertDialog;
            alertDialog.show();
        }
    }
}
