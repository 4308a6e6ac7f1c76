/*
 * Click listener that calls onBackPressed on the dealer vehicles fragment it was built with,
 * whatever view was clicked.
 */
package app.dealer.ui;

import android.view.View;

import com.galbetia.galbetia.dealervehicles.DealerVehiclesFragment;

public final class BackClickListener implements View.OnClickListener {
    public final DealerVehiclesFragment fragment;

    public BackClickListener(DealerVehiclesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.onBackPressed();
    }
}
