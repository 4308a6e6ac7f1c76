/*
 * Copies a posted Option onto the holder's third option button: its label as the text, its key as
 * the view tag and its selected flag as the checked state.
 */
package app.filters.ui2;

import androidx.lifecycle.Observer;

import com.galbetia.androidcore.filters.model.Option;

public final class OptionLabelObserver implements Observer<Option> {
    public final SingleOptionFilterViewHolder owner;

    public OptionLabelObserver(SingleOptionFilterViewHolder singleOptionFilterViewHolder) {
        this.owner = singleOptionFilterViewHolder;
    }

    @Override
    public final void onChanged(Option option) {
        Option o = option;
        // A null option throws NullPointerException here.
        this.owner.thirdOptionButton.setText(o.getLabel());
        this.owner.thirdOptionButton.setTag(o.getKey());
        this.owner.thirdOptionButton.setChecked(o.getSelected());
    }
}
