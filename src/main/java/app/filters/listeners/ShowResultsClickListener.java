/*
 * Click listener that opens the save-search dialog through the view model, passing the activity
 * and its filters component. Any exception from reading the binding or showing the dialog is
 * caught and reported as an info-level event tagged with the activity's TAG, so it does not
 * propagate out of the click.
 */
package app.filters.listeners;

import android.view.View;

import app.filters.state.FiltersActivityViewModel;
import app.ui.binding.FiltersBinding;

import com.galbetia.androidcore.filters.view.BLCFiltersComponent;
import com.galbetia.galbetia.filters.view.FiltersActivity;
import com.bugsnag.android.Severity;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class ShowResultsClickListener implements View.OnClickListener {
    public final FiltersActivity activity;

    public ShowResultsClickListener(FiltersActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        FiltersActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        try {
            FiltersActivityViewModel viewModel = activity.getViewModel();
            FiltersBinding bind = activity.bind;
            // An unset binding throws here and is caught below, so the dialog simply does not
            // open.
            if (bind == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bind");
                throw null;
            }
            BLCFiltersComponent filtersComponent = bind.filtersComponent;
            Intrinsics.checkNotNullExpressionValue(filtersComponent, "bind.filtersComponent");
            viewModel.showSaveSearchDialog(activity, filtersComponent);
        } catch (Exception e) {
            // Passes only the exception's message, which may be null, together with an empty
            // attribute map.
            activity.getViewModel().getBugSnagWrapper().reportEvent(e.getMessage(), new LinkedHashMap<>(), Severity.INFO, FiltersActivity.TAG);
        }
    }
}
