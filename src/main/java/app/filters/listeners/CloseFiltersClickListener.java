/*
 * Click listener that closes the filters screen by calling finish on the captured activity. A null
 * activity reference throws before finish is called.
 */
package app.filters.listeners;

import android.view.View;

import com.galbetia.galbetia.filters.view.FiltersActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CloseFiltersClickListener implements View.OnClickListener {
    public final FiltersActivity activity;

    public CloseFiltersClickListener(FiltersActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        FiltersActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
