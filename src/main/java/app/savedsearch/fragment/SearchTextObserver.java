/*
 * Copies the observed text onto the fragment's all-inventory button, casting the fragment's
 * binding to the button-row binding on every change.
 */
package app.savedsearch.fragment;

import androidx.lifecycle.Observer;

import app.ui.binding.ButtonRowBinding;

public final class SearchTextObserver implements Observer<String> {
    public final SavedSearchesFragment fragment;

    public SearchTextObserver(SavedSearchesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(String value) {
        ((ButtonRowBinding) fragment.getBind()).allInventoryButton.setText(value);
    }
}
