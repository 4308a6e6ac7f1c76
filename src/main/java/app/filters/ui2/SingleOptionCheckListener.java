/*
 * Turns a checked button in the single-option toggle group into a selection on the bound filter.
 * It clears every option's selected flag and finds the option whose key matches the button's tag.
 * It then makes that option current and selected, and reports the filter through the view model's
 * callback.
 */
package app.filters.ui2;

import android.view.View;

import app.filters.viewmodel.MultipleKeyFilterViewModel;
import com.galbetia.androidcore.filters.model.MultipleKeyFilter;
import com.galbetia.androidcore.filters.model.Option;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Iterator;
import java.util.Objects;

public final class SingleOptionCheckListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    public final SingleOptionFilterViewHolder owner;

    public SingleOptionCheckListener(SingleOptionFilterViewHolder viewHolder) {
        this.owner = viewHolder;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // Uncheck events carry no new choice and are ignored.
        if (!isChecked) {
            return;
        }
        View checkedView = this.owner.optionsGroup.findViewById(checkedId);
        MaterialButton materialButton = (MaterialButton) checkedView;
        MultipleKeyFilterViewModel viewModel = this.owner.getViewModel();
        // The tag holds an option key, as SingleOptionLabelObserver sets it; a button without a
        // tag fails here.
        String key = materialButton.getTag().toString();
        MultipleKeyFilter multipleKeyFilter = viewModel.multipleKeyFilter;
        if (multipleKeyFilter != null) {
            // Clearing all options first leaves at most one selected after a match.
            for (Option option : multipleKeyFilter.getOptions()) {
                option.setSelected(false);
            }
            // find the option whose key is stored in the checked button's tag
            Iterator<Option> it = multipleKeyFilter.getOptions().iterator();
            Option selectedOption = null;
            while (it.hasNext()) {
                Option candidate = it.next();
                if (Objects.equals(candidate.getKey(), key)) {
                    selectedOption = candidate;
                    break;
                }
            }
            // With no match, every option stays deselected, the current option is unchanged and no
            // callback runs.
            if (selectedOption != null) {
                multipleKeyFilter.setCurrentOption(selectedOption);
                multipleKeyFilter.getCurrentOption().setSelected(true);
                viewModel.onFilterChanged.invoke(multipleKeyFilter);
            }
        }
    }
}
