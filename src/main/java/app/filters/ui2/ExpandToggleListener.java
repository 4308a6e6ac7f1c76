/*
 * Handles a click by toggling the options list between collapsed and expanded. It reads the list's
 * current visibility, records the new state on the filter model when one is bound, and posts a
 * signal to the view model so observers redraw the row.
 */
package app.filters.ui2;

import android.view.View;

import app.filters.viewmodel.MultipleOptionsViewModel;
import com.galbetia.androidcore.filters.model.MultipleOptionsFilter;

public final class ExpandToggleListener implements View.OnClickListener {
    public final MultipleOptionsFilterViewHolder owner;

    public ExpandToggleListener(MultipleOptionsFilterViewHolder multipleOptionsFilterViewHolder) {
        this.owner = multipleOptionsFilterViewHolder;
    }

    @Override
    public final void onClick(View view) {
        MultipleOptionsFilterViewHolder multipleOptionsFilterViewHolder = this.owner;
        MultipleOptionsViewModel viewModel = multipleOptionsFilterViewHolder.getViewModel();
        // Both INVISIBLE and GONE count as collapsed.
        if (multipleOptionsFilterViewHolder.optionsRecycler.getVisibility() == View.VISIBLE) {
            MultipleOptionsFilter filter = viewModel.multipleOptionsFilter;
            if (filter != null) {
                filter.setExpanded(false);
            }
            // postValue delivers the value on the main thread later, so the views change only when
            // the observer runs and not inside this click.
            viewModel._flag.postValue(Boolean.TRUE);
            return;
        }
        MultipleOptionsFilter filter = viewModel.multipleOptionsFilter;
        if (filter != null) {
            filter.setExpanded(true);
        }
        viewModel._count.postValue(Boolean.TRUE);
    }
}
