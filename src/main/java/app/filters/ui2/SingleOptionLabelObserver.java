/*
 * Shows the second option on the second button: label as text, key as the tag
 * SingleOptionCheckListener reads, and selected flag as checked state; the posted Option must be
 * non-null.
 */
package app.filters.ui2;

import androidx.lifecycle.Observer;

import com.galbetia.androidcore.filters.model.Option;

public final class SingleOptionLabelObserver implements Observer<Option> {

    public final SingleOptionFilterViewHolder owner;

    public SingleOptionLabelObserver(SingleOptionFilterViewHolder viewHolder) {
        this.owner = viewHolder;
    }

    @Override
    public final void onChanged(Option option) {
        this.owner.secondOptionButton.setText(option.getLabel());
        this.owner.secondOptionButton.setTag(option.getKey());
        this.owner.secondOptionButton.setChecked(option.getSelected());
    }
}
