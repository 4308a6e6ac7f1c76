/*
 * Click listener that opens the filters of its dealer vehicles fragment through openFilters,
 * regardless of which view triggered it.
 */
package app.dealer.ui;

import android.view.View;

import com.galbetia.galbetia.dealervehicles.DealerVehiclesFragment;

public final class DealerVehiclesClickListener implements View.OnClickListener {
    public final DealerVehiclesFragment fragment;

    public DealerVehiclesClickListener(DealerVehiclesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.openFilters();
    }
}
