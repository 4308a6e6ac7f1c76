/*
 * Installs each OptionsAdapter the multiple-options view model publishes onto the holder's options
 * recycler.
 */
package app.filters.ui2;

import androidx.lifecycle.Observer;

import app.filters.ui.OptionsAdapter;

public final class OptionsAdapterObserver implements Observer<OptionsAdapter> {

    public final MultipleOptionsFilterViewHolder owner;

    public OptionsAdapterObserver(MultipleOptionsFilterViewHolder multipleOptionsFilterViewHolder) {
        this.owner = multipleOptionsFilterViewHolder;
    }

    @Override
    public final void onChanged(OptionsAdapter optionsAdapter) {
        // A null adapter leaves the recycler with no rows.
        this.owner.optionsRecycler.setAdapter(optionsAdapter);
    }
}
