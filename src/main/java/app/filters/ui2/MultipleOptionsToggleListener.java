/*
 * Switches a multiple-options list between the filter's full option set and the visible subset on
 * each click. It compares how many items the adapter holds with the filter's total option count
 * and swaps the adapter's list to match. It then posts the matching label and a Boolean to the
 * view model and redraws the list.
 */
package app.filters.ui2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.filters.ui.OptionsAdapter;
import app.filters.viewmodel.MultipleOptionsViewModel;
import com.galbetia.androidcore.filters.model.MultipleOptionsFilter;
import com.galbetia.androidcore.filters.model.Option;
import com.galbetia.androidcore.filters.model.OptionsFilter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MultipleOptionsToggleListener implements View.OnClickListener {
    public final MultipleOptionsFilterViewHolder owner;

    public MultipleOptionsToggleListener(MultipleOptionsFilterViewHolder multipleOptionsFilterViewHolder) {
        this.owner = multipleOptionsFilterViewHolder;
    }

    @Override
    public final void onClick(View view) {
        MultipleOptionsFilterViewHolder multipleOptionsFilterViewHolder = this.owner;
        MultipleOptionsViewModel viewModel = multipleOptionsFilterViewHolder.getViewModel();
        OptionsAdapter optionsAdapter = viewModel.selectedItem;
        OptionsFilter optionsFilter = viewModel.multipleOptionsFilter;
        List<Option> allOptions = optionsFilter == null ? null : optionsFilter.getOptions();
        // Equal counts mean the full list is showing, so this branch shrinks it. With 12 options
        // and 12 adapter items the list swaps to the visible subset, while 5 items against 12 goes
        // to the else branch and shows all 12. Two null counts also compare equal.
        if (Intrinsics.areEqual(optionsAdapter == null ? null : Integer.valueOf(optionsAdapter.getItemCount()), allOptions == null ? null : Integer.valueOf(allOptions.size()))) {
            if (optionsAdapter != null) {
                List<Option> visibleOptions = viewModel.getVisibleOptions();
                optionsAdapter.options = visibleOptions;
            }
            MultipleOptionsFilter filter = viewModel.multipleOptionsFilter;
            viewModel._text.postValue(filter == null ? null : filter.getShowAllText());
            viewModel._last.postValue(Boolean.FALSE);
        } else {
            if (viewModel.multipleOptionsFilter != null) {
                List<Option> options = ((OptionsFilter) viewModel.multipleOptionsFilter).getOptions();
                if (options != null) {
                    if (optionsAdapter != null) {
                        optionsAdapter.options = options;
                    }
                }
            }
            MultipleOptionsFilter filter = viewModel.multipleOptionsFilter;
            viewModel._text.postValue(filter == null ? null : filter.getShowLessText());
            viewModel._last.postValue(Boolean.TRUE);
        }
        // A full refresh is needed because the options field is replaced directly, with no
        // item-level change notification.
        RecyclerView.Adapter<?> adapter = optionsAdapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
