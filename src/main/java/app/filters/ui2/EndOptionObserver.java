/*
 * Observer that copies an Option's label, key and selected flag onto the holder's first button
 * each time the observed value changes. The key is stored as the button tag, which
 * OptionToggleListener later reads back to find the option.
 */
package app.filters.ui2;

import androidx.lifecycle.Observer;

import com.galbetia.androidcore.filters.model.Option;

/**
 * Shows the observed option on the holder's first button.
 */
public final class EndOptionObserver implements Observer {
    public final SingleOptionHolder owner;

    public EndOptionObserver(final SingleOptionHolder o) {
        this.owner = o;
    }

    @Override
    public final void onChanged(final Object o) {
        final SingleOptionHolder owner2 = this.owner;
        // A value that is not an Option fails this cast with a ClassCastException.
        final Option it = (Option) o;
        owner2.firstButton.setText(it.getLabel());
        owner2.firstButton.setTag(it.getKey());
        owner2.firstButton.setChecked(it.getSelected());
    }
}
