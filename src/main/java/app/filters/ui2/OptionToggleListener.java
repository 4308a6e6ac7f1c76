/*
 * Listener on the holder's toggle group that turns a checked button into a single selection on the
 * view model's SingleOptionFilter. It reads the button's tag as an option key, clears every
 * option's selected flag, marks the matching option as current and selected, and then passes the
 * filter to the view model's onFilterChanged callback. The tags come from the Start, Middle and
 * End option observers.
 */
package app.filters.ui2;

import android.view.View;
import android.widget.Button;

import app.filters.viewmodel.SingleOptionViewModel;

import com.galbetia.androidcore.filters.model.Option;
import com.galbetia.androidcore.filters.model.SingleOptionFilter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import kotlin.jvm.internal.Intrinsics;

/**
 * Makes the option whose key is the checked button's tag the filter's only selected option.
 */
public final class OptionToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final SingleOptionHolder owner;

    public OptionToggleListener(final SingleOptionHolder o) {
        this.owner = o;
    }

    @Override
    public final void onButtonChecked(
            final MaterialButtonToggleGroup clickedGroup,
            final int checkedId,
            final boolean checked
    ) {
        final SingleOptionHolder owner2 = this.owner;
        // Only check events do anything, so an uncheck callback leaves the filter as it is.
        if (checked) {
            final View view = owner2.toggleGroup.findViewById(checkedId);
            final Button button = (MaterialButton) view;
            final SingleOptionViewModel viewModel = owner2.getViewModel();
            // The tag holds the option key that the option observers stored with setTag.
            final String key = button.getTag().toString();
            final SingleOptionFilter filter = viewModel.singleOptionFilter;
            // With no filter set on the view model, a checked button changes nothing.
            if (filter != null) {
                // All flags are cleared first so that at most one option ends up selected. For
                // example, with keys "a", "b" and "c" and tag "b", all three become false and then
                // only "b" is set back to true.
                for (final Option option : filter.getOptions()) {
                    option.setSelected(false);
                }
                Option selectedOption = null;
                for (final Option option : filter.getOptions()) {
                    if (Intrinsics.areEqual(option.getKey(), key)) {
                        selectedOption = option;
                        break;
                    }
                }
                // If no key matches the tag, the method returns with every option deselected and
                // the callback is not called.
                if (selectedOption == null) {
                    return;
                }
                filter.setCurrentOption(selectedOption);
                filter.getCurrentOption().setSelected(true);
                // onFilterChanged has to be assigned before the first check. Otherwise the Kotlin
                // uninitialized-property exception is thrown.
                if (viewModel.onFilterChanged != null) {
                    viewModel.onFilterChanged.invoke(filter);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("onFilterChanged");
                }
            }
        }
    }
}
