/*
 * Copies a posted Option onto the holder's first option button: its label as the text, its key as
 * the view tag and its selected flag as the checked state.
 */
package app.filters.ui2;

import androidx.lifecycle.Observer;

import com.galbetia.androidcore.filters.model.Option;

public final class OptionObserver implements Observer<Option> {
    public final SingleOptionFilterViewHolder owner;

    public OptionObserver(SingleOptionFilterViewHolder singleOptionFilterViewHolder) {
        this.owner = singleOptionFilterViewHolder;
    }

    @Override
    public final void onChanged(Option option) {
        Option o = option;
        // A null option throws NullPointerException here.
        this.owner.firstOptionButton.setText(o.getLabel());
        this.owner.firstOptionButton.setTag(o.getKey());
        this.owner.firstOptionButton.setChecked(o.getSelected());
    }
}
