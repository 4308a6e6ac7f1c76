/*
 * Observer that copies an Option's label, key and selected flag onto the holder's third button on
 * every change. The key it stores as the tag is what OptionToggleListener matches on.
 */
package app.filters.ui2;

import androidx.lifecycle.Observer;

import com.galbetia.androidcore.filters.model.Option;

/**
 * Shows the observed option on the holder's third button.
 */
public final class StartOptionObserver implements Observer {
    public final SingleOptionHolder owner;

    public StartOptionObserver(final SingleOptionHolder o) {
        this.owner = o;
    }

    @Override
    public final void onChanged(final Object o) {
        final SingleOptionHolder owner2 = this.owner;
        // A value that is not an Option fails this cast with a ClassCastException.
        final Option it = (Option) o;
        owner2.thirdButton.setText(it.getLabel());
        owner2.thirdButton.setTag(it.getKey());
        owner2.thirdButton.setChecked(it.getSelected());
    }
}
