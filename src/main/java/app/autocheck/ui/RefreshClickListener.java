/*
 * Click handler that reloads the report for the fragment's vehicle id through the view model,
 * which shows loading and starts a new fetch.
 */
package app.autocheck.ui;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    public final AutoCheckFragment fragment;

    public RefreshClickListener(AutoCheckFragment autoCheckFragment) {
        this.fragment = autoCheckFragment;
    }

    @Override
    public final void onClick(View view) {
        AutoCheckFragment fragment = this.fragment;
        fragment.getViewModel().loadReport(fragment.vehicleId);
    }
}
