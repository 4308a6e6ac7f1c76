/*
 * Click listener that asks the captured filters activity to apply the current filters with the
 * APPLY action. It throws if the activity reference is null.
 */
package app.filters.listeners;

import android.view.View;

import app.filters.FilterAction;

import com.galbetia.galbetia.filters.view.FiltersActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyFiltersClickListener implements View.OnClickListener {
    public final FiltersActivity activity;

    public ApplyFiltersClickListener(FiltersActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        FiltersActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.applyFilters(FilterAction.APPLY);
    }
}
